package gh.hariimurti.xui;

import android.app.Application;

import android.content.Intent;

import app.compose.ComposeHost;
import app.images.ImageLoader;
import app.login.PlayData;
import app.model.Account;
import app.types.Level;
import app.video.YouTubePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// The README's start: Robolectric builds MainApp from the manifest; this prints what it set up.
// Run by `mvn -q test -Dtest=Start`, not by the plain test command. Without options it then opens MainActivity, the
// launcher, and prints what the check screen holds once its job ended; -Dhost=<host> types a host into the server
// entry and submits it (-Dsubmit=key: by the Enter key), -Duser= -Dpassword= then log in, and -Dupdate=download,
// install,skip opens the update screen and presses those buttons. With -Dtrailer=<trailer> it instead opens
// TrailerActivity with that trailer, as the app's DeferredAction2 does, and prints what the screen holds. With
// -Dplay.host=... (and play.user, play.password, play.type LIVE|VOD|SERIES, play.category, play.stream, play.order,
// play.serie for SERIES) it starts PlayerActivity with that PlayData and prints what the player holds.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // The Application Robolectric built from the manifest; the cast below throws
        // ClassCastException if it is not MainApp.
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("uncaught-exception handler: " + Thread.getDefaultUncaughtExceptionHandler());
        ImageLoader loader = ((MainApp) app).createImageLoader(app);
        System.out.println("disk cache: " + loader.getDiskCache());
        System.out.println("image loader: " + loader);

        // The trailer and play.host runs are independent: giving both opens TrailerActivity and
        // then PlayerActivity in one run.
        String trailer = System.getProperty("trailer");
        if (trailer != null) {
            // the extra's key is a hidden string: "" on both sides
            Intent intent = new Intent(app, TrailerActivity.class).putExtra("", trailer);
            // setup() runs the whole lifecycle through create, start, postCreate, resume and
            // visible, so the screen has composed before it is printed.
            TrailerActivity activity = Robolectric.buildActivity(TrailerActivity.class, intent).setup().get();
            System.out.println("TrailerActivity: finishing=" + activity.isFinishing()
                    + ", toasts=" + ShadowToast.shownToastCount());
            printScreen();
            System.out.println("  trailer shown: " + YouTubePlayer.shown);
        }
        if (System.getProperty("play.host") != null) {
            play(app);
        }
        // The launcher runs only when neither of the other two was asked for.
        if (trailer == null && System.getProperty("play.host") == null) {
            launcher(app);
        }
    }

    // MainActivity, the launcher, as the app is opened: its NavHost starts at the check screen, whose job checks for an
    // update; then the steps the options ask for, through the handlers the screens composed.
    private static void launcher(Application app) {
        // This is set before the activity launches, so logs written while it is created are
        // printed too.
        ShadowLog.stream = System.out; // what the app logs, its crash handler included
        MainActivity activity = Screens.launch();
        p3.A_2 nav = activity.navController;
        Screens.settle();
        Screens.recompose(nav);
        report("MainActivity: the check screen's job ended", nav);
        String host = System.getProperty("host");
        String update = System.getProperty("update");
        // -Dhome takes precedence: when it is set, -Dupdate and -Dhost are ignored and the home
        // steps run instead.
        if (System.getProperty("home") != null) {
            home(activity, nav);
            return;
        }
        if (update != null) {
            // The update feed's address is hidden, so no update reaches the check: open the Update route as a deep
            // link would. The app can write no update record (its protobuf message info is hidden), so the route
            // carries the app's Base64 of an empty record, which reads back as the default update.
            String bytes = new String(L5.c_2.e.c(0, new byte[0]));
            System.out.println("opening Update(bytes=\"" + bytes + "\", host) on the app's NavController");
            // Without -Dhost the route gets an empty host.
            nav.navigate(new app.login.Update(bytes, host != null ? host : ""));
            Screens.settle();
            report("update screen", nav);
            // Steps run in the given order and are trimmed, so "download, skip" works. A repeated
            // name presses its button again, and an unknown name is skipped.
            for (String step : update.split(",")) {
                // The button's position on the update screen: "download" is 0, "install" is 1 and
                // "skip" is 2.
                int button = java.util.Arrays.asList("download", "install", "skip").indexOf(step.trim());
                if (button < 0) {
                    continue;
                }
                // This is a copy, so later changes to ComposeHost.texts cannot alter the snapshot
                // being compared.
                java.util.List<String> before = new java.util.ArrayList<>(ComposeHost.texts);
                Screens.press(button);
                // the download runs on its view model's scope: wait until the screen shows how it ended
                for (long end = System.currentTimeMillis() + 60_000; button == 0 && before.equals(ComposeHost.texts)
                        && System.currentTimeMillis() < end; ) {
                    Screens.recompose(nav);
                }
                Screens.recompose(nav);
                report(step + " pressed", nav);
            }
            // The update run ends here, so -Dhost is not also entered.
            return;
        }
        if (host != null) {
            // The check takes the host from an update record, and none arrives (the feed's address is hidden):
            // open the server entry as a deep link would, with no host from a record.
            System.out.println("opening Input(host=\"\") on the app's NavController");
            nav.navigate(new app.login.Input(""));
            Screens.settle();
            Screens.type(nav, 0, host);
            // Only -Dsubmit=key sends the Enter key; any other value, or none, submits by the IME
            // action.
            if ("key".equals(System.getProperty("submit"))) {
                System.out.println("Enter key taken: " + Screens.key(0, (int) (x0.a_2.g >> 32)));
            } else {
                Screens.imeAction(0);
            }
            report("server entry submitted", nav);
            String user = System.getProperty("user");
            // The login runs only if the submit landed on the Login route; otherwise -Duser is
            // ignored.
            if (user != null && Screens.route(nav) instanceof app.login.Login) {
                Screens.type(nav, 0, user);
                Screens.type(nav, 1, System.getProperty("password", ""));
                Screens.press(0);
                Screens.recompose(nav);
                report("login pressed", nav);
                System.out.println("  saved account: " + new app.core.UpdateCache(app).getConfig());
            }
        }
    }

    // The home route for -Dhome=<host> -Duser= -Dpassword=, then the steps: -Dtype=LIVE|VOD|SERIES (the content
    // type's button), -Dcategory=<id>:<name> (the category's row), -Ditem=<stream id>:<name> (a live channel's
    // row), -Dfilm=<num>:<name>[:<trailer>] with -Dfilm.buttons=play,trailer,favourite,close (a film's card, then its
    // details' buttons), -Dseries=<id>:<name> (a series' card), -Dquery=<text> (typed into the search field), then
    // -DchangeServer, -Dlogout, -Dexpiry=<days> or -Dback=<times>. The database hides its name, so it holds no
    // categories or items: a category or an item given is put into the home screen's view model as the database would
    // have read it.
    private static void home(MainActivity activity, p3.A_2 nav) {
        // The user and password default to empty strings.
        app.model.Account account = new app.model.Account(System.getProperty("user", ""), System.getProperty("password", ""));
        // the way the app comes home: the server entry, then the login (whose answer does not decode)
        nav.navigate(new app.login.Input(""));
        Screens.settle();
        Screens.type(nav, 0, System.getProperty("home"));
        Screens.imeAction(0);
        System.out.println("composing the home route's screen entry with " + account
                + " (the route's account JSON has hidden names and does not decode back)");
        Screens.openHome(activity, System.getProperty("home"), account);
        app.player.PageManager pageManager = (app.player.PageManager) activity.viewModelStore
                .get(app.player.PageManager.class.getName());
        report("home opened", nav);
        String type = System.getProperty("type");
        if (type != null) {
            // The content type's button index is the Level ordinal. valueOf is case-sensitive and
            // throws IllegalArgumentException for a name that is not in Level.
            Screens.press(app.types.Level.valueOf(type).ordinal());
            report("content type " + type + " chosen: " + pageManager.selectedCategory.getValue(), nav);
        }
        String category = System.getProperty("category");
        if (category != null) {
            // A limit of 2 keeps colons in the name: "12:News: Local" gives id "12" and name
            // "News: Local". Without a colon, the id and the name are both the whole value.
            String[] idName = category.split(":", 2);
            app.model.CategoryResult result = new app.model.CategoryResult(0);
            result.externalId = idName[0];
            result.externalName = idName[idName.length - 1];
            System.out.println("giving the side list the category the database would have read: " + category);
            pageManager.categories.j(java.util.Collections.singletonList(result));
            Screens.recompose(nav);
            // The row is found by its upper-case name. Locale.ROOT keeps the result independent of
            // the default locale.
            Screens.press(result.externalName.toUpperCase(java.util.Locale.ROOT));
            Screens.recompose(nav);
            report("category chosen: " + pageManager.selectedCategory.getValue(), nav);
        }
        String item = System.getProperty("item");
        if (item != null) {
            String[] idName = item.split(":", 2);
            System.out.println("giving the list the live channel the database would have read: " + item);
            // The stream id must be an integer, or parseInt throws. The channel is filed under the
            // id of the currently selected category.
            pageManager._items.j(java.util.Collections.singletonList(new app.model.LiveInfo(Integer.parseInt(idName[0]),
                    1, idName[idName.length - 1], "", "", "", "", "", 0, "", 0,
                    ((app.model.SelectedCategory) pageManager.selectedCategory.getValue()).categoryId,
                    java.util.Collections.emptyList(), "")));
            Screens.recompose(nav);
            Screens.press(idName[idName.length - 1]);
            // peek leaves the intent queued, so report() can still see it.
            Intent started = org.robolectric.Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity();
            System.out.println("item chosen: started " + started.getComponent().getClassName() + " with "
                    + started.getSerializableExtra(""));
        }
        String film = System.getProperty("film");
        if (film != null) {
            // Appending "::" and splitting with -1 always gives at least three fields. "7:Film"
            // gives ["7", "Film", "", ""], so the trailer is "". "7:Film:abc" gives the trailer
            // "abc".
            String[] fields = (film + "::").split(":", -1);
            app.model.VodStream stream = new app.model.VodStream();
            stream.num = Integer.parseInt(fields[0]);
            // The film's card is pressed by its title, and name is kept equal to it.
            stream.name = stream.title = fields[1];
            stream.youtubeTrailer = fields[2];
            System.out.println("giving the list the film the database would have read: " + film);
            pageManager._items.j(java.util.Collections.singletonList(stream));
            Screens.recompose(nav);
            Screens.press(stream.title);
            Screens.recompose(nav);
            report("film chosen: its details", nav);
            // the details' buttons follow the content types, the sort menu and the change of server
            for (String step : System.getProperty("film.buttons", "").split(",")) {
                // With the offset of 5 below, "play" presses button 5 and "close" presses button
                // 8. Other names are skipped.
                int button = java.util.Arrays.asList("play", "trailer", "favourite", "close").indexOf(step.trim());
                if (button >= 0) {
                    Screens.press(5 + button);
                    Screens.recompose(nav);
                    report(step + " pressed", nav);
                }
            }
        }
        String series = System.getProperty("series");
        if (series != null) {
            // The id and name are split as for -Dcategory; the id must be an integer.
            String[] fields = series.split(":", 2);
            app.model.SerieInfo serie = new app.model.SerieInfo();
            serie.id = Integer.parseInt(fields[0]);
            serie.title = fields[fields.length - 1];
            System.out.println("giving the list the series the database would have read: " + series);
            pageManager._items.j(java.util.Collections.singletonList(serie));
            Screens.recompose(nav);
            Screens.press(serie.title);
            Screens.recompose(nav);
            report("series chosen (its details come from the server)", nav);
        }
        String query = System.getProperty("query");
        if (query != null) {
            // The search field is the first text field on the home screen.
            Screens.type(nav, 0, query);
            report("search \"" + query + "\" typed", nav);
        }
        String expiry = System.getProperty("expiry");
        if (System.getProperty("logout") != null || expiry != null) {
            // a saved account does not decode back (its JSON names are hidden), so neither the account panel nor the
            // expiry warning shows: compose the one asked for with the account the cache would have read
            long expires = System.currentTimeMillis() / 1000
                    + (long) (Double.parseDouble(expiry != null ? expiry : "30") * 86400);
            app.model.UserInfo info = new app.model.UserInfo(0xFFF, account.username, account.password, "", 1, "",
                    String.valueOf(expires), "", "", "", "", new java.util.ArrayList<>());
            z5.o_2 updateCache = new z5.o_2(new app.ui.ServiceFactory2(activity, 2));
            System.out.println("composing the " + (expiry != null ? "expiry warning" : "account panel") + " with "
                    + account.username + ", expiring in " + (expiry != null ? expiry : "30") + " days");
            // When both -Dexpiry and -Dlogout are set, only the expiry warning is composed.
            if (expiry != null) {
                U.Y_2 warning = U.b_2.x(info);
                Screens.compose(activity, composer -> {
                    new app.ui.MessageLambda(warning, 0).l(composer, 0);
                    new app.ui.UpdateComposable(nav, activity, updateCache, System.getProperty("home"), updateCache,
                            warning).invoke(composer, 0);
                });
                System.out.println("  warning: " + ComposeHost.texts);
                // Button 0 of the warning confirms it.
                Screens.press(0);
            } else {
                Screens.compose(activity, composer -> app.ui.UpdateScreenKt.RenderItem(pageManager, info,
                        () -> z5.z_2.a, new app.ui.DeferredAction2(0, nav, updateCache), composer, 0));
                System.out.println("  account panel: " + ComposeHost.texts);
                // Button 1 of the account panel is the logout.
                Screens.press(1);
            }
            Screens.recompose(nav);
            report(expiry != null ? "warning confirmed" : "logout pressed", nav);
            // After a logout or expiry run, -DchangeServer and -Dback are not run.
            return;
        }
        if (System.getProperty("changeServer") != null) {
            Screens.press(4);
            Screens.recompose(nav);
            report("change of server pressed", nav);
            return;
        }
        // -Dback defaults to 0. Each press prints the toast count and whether the activity is
        // finishing, so the point at which back leaves the app shows.
        for (int back = Integer.parseInt(System.getProperty("back", "0")); back > 0; back--) {
            Screens.back();
            System.out.println("back pressed: toasts " + ShadowToast.shownToastCount() + ", finishing "
                    + activity.isFinishing());
        }
    }

    private static void report(String title, p3.A_2 nav) {
        System.out.println(title);
        Object route = Screens.route(nav);
        // A String route prints as it is; any other route prints its class's simple name and
        // public fields.
        System.out.println("  route: " + (route instanceof String ? route : route.getClass().getSimpleName() + " "
                + describe(route)));
        printScreen();
        System.out.println("  controls: " + ComposeHost.controls);
        System.out.println("  toasts: " + ShadowToast.shownToastCount()
                + (ShadowToast.shownToastCount() > 0 ? " (last: \"" + ShadowToast.getTextOfLatestToast() + "\")" : ""));
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (started != null) {
            System.out.println("  activity started: " + started);
        }
    }

    // the route's fields, as the route classes have no toString
    private static String describe(Object route) {
        StringBuilder out = new StringBuilder("{");
        // getFields lists only public fields, inherited ones included; static ones are skipped.
        for (java.lang.reflect.Field field : route.getClass().getFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    // The length exceeds 1 once a field follows "{", so the first field gets no
                    // comma, giving "{host=, bytes=...}".
                    out.append(out.length() > 1 ? ", " : "").append(field.getName()).append("=").append(field.get(route));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return out.append("}").toString();
    }

    private static void play(Application app) {
        // filled as the app's launchers do: ActionCallback (LIVE, VOD) and KeyEventHandler (SERIES) put a PlayData
        // of host, account, type, category id, selected stream id, order and series JSON under the hidden key ""
        Level type = Level.valueOf(System.getProperty("play.type", "LIVE"));
        PlayData playData = new PlayData(System.getProperty("play.host"),
                new Account(System.getProperty("play.user", ""), System.getProperty("play.password", "")), type,
                System.getProperty("play.category", ""), System.getProperty("play.stream", ""),
                System.getProperty("play.order"), System.getProperty("play.serie"));
        Intent intent = new Intent(app, PlayerActivity.class).putExtra("", playData);
        ShadowLog.stream = System.out; // what the app logs, its crash handler included
        // Only create runs at first, so an activity that finishes in onCreate is reported without
        // running the rest of the lifecycle.
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).create();
        PlayerActivity activity = controller.get();
        if (activity.isFinishing()) {
            System.out.println("PlayerActivity: finished with a toast (" + ShadowToast.shownToastCount() + ")");
            return;
        }
        // The rest of the lifecycle runs only for an activity that stayed open.
        controller.start().postCreate(null).resume().visible();
        i2.F_2 player = activity.viewModel.player;
        System.out.println("PlayerActivity: " + playData);
        System.out.println("  items: " + player.mediaSources.size());
        for (int i = 0; i < player.mediaSources.size(); i++) {
            System.out.println("    " + i + ": " + player.mediaSources.get(i).mediaItem.localConfiguration.uri);
        }
        System.out.println("  current: " + player.getCurrentMediaItemIndex() + " " + activity.viewModel.currentItemFlow.getValue());
        System.out.println("  play-when-ready: " + player.playWhenReady + ", repeat mode: " + player.repeatMode
                + ", playback state: " + player.getPlaybackState());
        printScreen();
    }

    private static void printScreen() {
        System.out.println("  screen text: " + ComposeHost.texts);
    }
}
