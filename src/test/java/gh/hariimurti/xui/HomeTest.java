package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.compose.ComposeHost;
import app.login.PlayData;
import app.model.Account;
import app.model.CategoryResult;
import app.model.LiveInfo;
import app.login.Input;
import app.login.Login;
import app.model.SelectedCategory;
import app.model.SerieInfo;
import app.model.UserInfo;
import app.model.VodStream;
import app.player.PageManager;
import app.types.Level;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric gives each test a fresh application, but static scopes persist across tests, so
 * every test goes through Screens.launch, which cancels their leftover work.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HttpServer server;
    /**
     * Synchronized because the server's threads append while the test thread reads the size and
     * the entries.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private MainActivity activity;
    private String host;

    // a local server answering every list request with an empty JSON list
    @Before
    public void open() throws Exception {
        // Port 0 lets the system pick a free port, so the actual port is read back after start.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Every path gets the same empty list, so each catalogue request succeeds with nothing in
        // it and the count of requests is what the tests check.
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            byte[] body = "[]".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        host = "http://localhost:" + server.getAddress().getPort();
        // The launch's own work must settle before the home is opened, or its requests would land
        // in the count.
        activity = Screens.launch();
        Screens.settle();
        Screens.openHome(activity, host, new Account("user", "secret"));
    }

    @After
    public void close() {
        server.stop(0);
    }

    private PageManager pageManager() {
        return (PageManager) activity.viewModelStore.get(PageManager.class.getName());
    }

    @Test
    public void homeRefreshesTheCatalogueOverTheApiThenStopsAtTheDatabase() {
        // on resume: the daily refresh (prepare) and the refresh of the start page, each the categories and streams of
        // the three content types, with the account
        assertEquals(12, requests.size());
        for (String request : requests) {
            // The credentials ride in each request's address, so any request without them fails
            // here.
            assertTrue(request, request.contains("user") && request.contains("secret"));
        }
        // The database step fails under the crash handler, yet loading still ends, as the next
        // check shows.
        assertTrue(ShadowLog.getLogsForTag("CrashHandler").stream()
                .anyMatch(log -> log.throwable instanceof IllegalArgumentException));
        assertEquals(Boolean.FALSE, pageManager()._isLoading.getValue());
        // the content types, the search field and the two special pages are on the screen
        assertEquals("", Screens.control("field", 0).label);
        assertTrue(ComposeHost.controls.size() >= 7);
    }

    @Test
    public void refreshIsOncePerDay() {
        // Taken after the first refresh of today, so a second prepare on the same day must add
        // nothing.
        int refreshed = requests.size();
        pageManager().prepare();
        Screens.settle();
        assertEquals(refreshed, requests.size());
    }

    @Test
    public void choosingAContentTypeAndACategoryShowsThatCategory() {
        p3.A_2 nav = activity.navController;
        Screens.press(1); // the second content type: films
        assertEquals(Level.VOD, ((SelectedCategory) pageManager().selectedCategory.getValue()).type);
        // the database (hidden name) holds no categories: give the list the one it would have read
        CategoryResult films = new CategoryResult(3);
        films.externalId = "12";
        films.externalName = "Films";
        pageManager().categories.j(Collections.singletonList(films));
        // The list only shows the new category after a composition reads it again.
        Screens.recompose(nav);
        Screens.press("FILMS");
        assertEquals("12", ((SelectedCategory) pageManager().selectedCategory.getValue()).categoryId);
    }

    @Test
    public void aSearchGoesToTheDatabaseUnlessTheQueryIsBlank() {
        // Taken before typing, so only the crashes of this search are counted.
        int crashes = ShadowLog.getLogsForTag("CrashHandler").size();
        Screens.type(activity.navController, 0, "news");
        int searched = ShadowLog.getLogsForTag("CrashHandler").size();
        assertTrue(searched > crashes);
        // A query of only whitespace counts as blank, so no database step runs and no new crash is
        // logged.
        Screens.type(activity.navController, 0, " ");
        assertEquals(searched, ShadowLog.getLogsForTag("CrashHandler").size());
    }

    @Test
    public void aLiveItemChosenStartsThePlayerWithItsPlayData() {
        pageManager().selectCategory("7");
        Screens.settle();
        // the database (hidden name) holds no items: give the list the one it would have read
        pageManager()._items.j(Collections.singletonList(new LiveInfo(11, 1, "News", "", "", "", "", "", 0, "",
                0, "7", Collections.emptyList(), "")));
        Screens.recompose(activity.navController);
        Screens.press("News");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        PlayData playData = (PlayData) started.getSerializableExtra("");
        assertEquals(host, playData.host);
        assertEquals("user", playData.account.username);
        assertEquals(Level.LIVE, playData.type);
        // The title carries the chosen category "7", and the url carries the item's number 11 as
        // text.
        assertEquals("7", playData.title);
        assertEquals("11", playData.url);
    }

    @Test
    public void aFilmChosenShowsItsDetailsWhoseButtonsShowTheTrailerAndPlay() {
        VodStream film = new VodStream();
        film.name = "Film";
        film.title = "Film";
        film.num = 21;
        film.youtubeTrailer = "";
        pageManager().selectCategory("5");
        Screens.settle();
        pageManager()._items.j(Collections.singletonList(film));
        Screens.recompose(activity.navController);
        Screens.press("Film"); // the film's card opens its details
        Screens.recompose(activity.navController);
        assertTrue(ComposeHost.texts.contains("Film"));
        // the buttons: the three content types, the sort menu, the change of server, then the details' play, trailer,
        // favourite and close
        Screens.press(6); // the trailer: the film has none, so a toast
        // An empty trailer makes a toast instead of starting anything.
        assertEquals(1, ShadowToast.shownToastCount());
        // Counted first so that skip() below looks only at logs raised by the favourite press.
        int crashes = ShadowLog.getLogsForTag("CrashHandler").size();
        Screens.press(7); // the favourite: the film's options come from the database, which never gave them
        assertTrue(ShadowLog.getLogsForTag("CrashHandler").stream().skip(crashes)
                .anyMatch(log -> log.throwable instanceof NullPointerException));
        Screens.press(5); // play
        PlayData playData = (PlayData) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getSerializableExtra("");
        assertEquals(Level.VOD, playData.type);
        // As with live items, the title is the category ("5") and the url is the film's num 21 as
        // text.
        assertEquals("5", playData.title);
        assertEquals("21", playData.url);
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        // The first back only warns with a toast. A second one inside the two-second window
        // finishes the activity.
        Screens.back();
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(!activity.isFinishing());
        Screens.back();
        assertTrue(activity.isFinishing());
    }

    // a series' details as the server would send them: its plot, category "9" and the episodes given
    private static app.model.SerieData seriesDetails(int id, java.util.Map episodes) {
        ArrayList<Object> none = new ArrayList<>();
        // Category "9" is what an episode's play data carries as its title.
        return new app.model.SerieData(15, id, none, new app.model.SeasonInfo(0x7FFFF, "Series", "", "", "", "Plot", "",
                "", "", "", "", "", "", 0.0, none, "", "", "9", none), episodes);
    }

    @Test
    public void aSeriesChosenAsksTheServerForItsDetails() {
        SerieInfo series = new SerieInfo();
        series.id = 31;
        series.title = "Series";
        pageManager()._items.j(Collections.singletonList(series));
        Screens.recompose(activity.navController);
        int asked = requests.size();
        Screens.press("Series");
        // the details' JSON names are hidden, so the answer does not decode: a toast, and no details
        assertEquals(asked + 1, requests.size());
        assertTrue(requests.get(asked).contains("31"));
        assertEquals(1, ShadowToast.shownToastCount());

        // details that did decode land in the details' state under the series' id, and the loading ends
        U.Y_2 details = U.b_2.x(null);
        U.Y_2 loading = U.b_2.x(Boolean.TRUE);
        new app.ui.KeyHandler(series, details, loading, 0).a(seriesDetails(0, Collections.emptyMap()));
        assertEquals(31, ((app.model.SerieData) details.getValue()).id);
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    @Test
    public void changingTheServerGoesBackToTheServerEntry() {
        MainActivity launched = Screens.launch();
        p3.A_2 nav = launched.navController;
        nav.navigate(new Input(""));
        Screens.settle();
        Screens.type(nav, 0, host);
        Screens.imeAction(0);
        Screens.openHome(launched, host, new Account("user", "secret"));
        // Button 4 is the change of server, after the three content types and the sort menu.
        Screens.press(4);
        Screens.recompose(nav);
        assertTrue(Screens.route(nav) instanceof Input);
    }

    // the server entry, the login and the home, as the app comes home
    private p3.A_2 comeHome(MainActivity launched) {
        p3.A_2 nav = launched.navController;
        nav.navigate(new Input(""));
        Screens.settle();
        Screens.type(nav, 0, host);
        Screens.imeAction(0);
        Screens.openHome(launched, host, new Account("user", "secret"));
        return nav;
    }

    /**
     * Expiry is in epoch seconds as text: 86400 puts it a day ahead and -60 puts it a minute past.
     */
    private static UserInfo account(long expiresInSeconds) {
        return new UserInfo(0xFFF, "user", "secret", "", 1, "", String.valueOf(System.currentTimeMillis() / 1000
                + expiresInSeconds), "", "", "", "", new ArrayList<>());
    }

    @Test
    public void theAccountPanelLogsOutToTheLogin() {
        MainActivity launched = Screens.launch();
        p3.A_2 nav = comeHome(launched);
        // a saved account does not decode back, so the panel does not show: compose it with the account read
        z5.o_2 updateCache = new z5.o_2(new app.ui.ServiceFactory2(launched, 2));
        Screens.compose(launched, composer -> app.ui.UpdateScreenKt.RenderItem(pageManager(), account(86400),
                () -> z5.z_2.a, new app.ui.DeferredAction2(0, nav, updateCache), composer, 0));
        Screens.press(1);
        assertEquals(host, ((Login) Screens.route(nav)).host);
    }

    @Test
    public void theExpiryWarningOfAnExpiredAccountLogsOutToTheLogin() {
        MainActivity launched = Screens.launch();
        p3.A_2 nav = comeHome(launched);
        U.Y_2 warning = U.b_2.x(account(-60));
        z5.o_2 updateCache = new z5.o_2(new app.ui.ServiceFactory2(launched, 2));
        Screens.compose(launched, composer -> new app.ui.UpdateComposable(nav, launched, updateCache, host, updateCache,
                warning).invoke(composer, 0));
        Screens.press(0);
        // Logging out from the warning also clears it, so it does not show again.
        assertEquals(null, warning.getValue());
        assertEquals(host, ((Login) Screens.route(nav)).host);
    }

    @Test
    public void anEpisodeOfASeriesDetailsPlaysWithTheSeriesPlayData() {
        // the series' details come from the server and do not decode (hidden names): compose them with the series
        app.model.Episode pilot = new app.model.Episode(0x7FF, "e1", "1", "Pilot", "", null, new ArrayList<>(), "", "",
                1, "");
        app.model.SerieData series = seriesDetails(31, Collections.singletonMap("1", Collections.singletonList(pilot)));
        Screens.compose(activity, composer -> app.ui.UpdateScreenKt.showPagerScreen(host,
                new Account("user", "secret"), series, value -> z5.z_2.a, composer, 0));
        assertTrue(ComposeHost.texts.contains("Plot"));
        // Buttons 0 to 2 are the season, favourite and close, so index 3 is the first episode.
        Screens.press(3); // the season's button, favourite, close, then the episode
        PlayData playData = (PlayData) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getSerializableExtra("");
        assertEquals(Level.SERIES, playData.type);
        // The title is the series' category "9", not the episode's, and the url is the episode's
        // id "e1".
        assertEquals("9", playData.title);
        assertEquals("e1", playData.url);
    }
}
