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
// Run by `mvn -q test -Dtest=Start`, not by the plain test command. With -Dtrailer=<trailer> it then opens
// TrailerActivity with that trailer, as the app's DeferredAction2 does, and prints what the screen holds. With
// -Dplay.host=... (and play.user, play.password, play.type LIVE|VOD|SERIES, play.category, play.stream, play.order,
// play.serie for SERIES) it starts PlayerActivity with that PlayData and prints what the player holds.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("uncaught-exception handler: " + Thread.getDefaultUncaughtExceptionHandler());
        ImageLoader loader = ((MainApp) app).createImageLoader(app);
        System.out.println("disk cache: " + loader.getDiskCache());
        System.out.println("image loader: " + loader);

        String trailer = System.getProperty("trailer");
        if (trailer != null) {
            // the extra's key is a hidden string: "" on both sides
            Intent intent = new Intent(app, TrailerActivity.class).putExtra("", trailer);
            TrailerActivity activity = Robolectric.buildActivity(TrailerActivity.class, intent).setup().get();
            System.out.println("TrailerActivity: finishing=" + activity.isFinishing()
                    + ", toasts=" + ShadowToast.shownToastCount());
            printScreen();
            System.out.println("  trailer shown: " + YouTubePlayer.shown);
        }
        if (System.getProperty("play.host") != null) {
            play(app);
        }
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
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).create();
        PlayerActivity activity = controller.get();
        if (activity.isFinishing()) {
            System.out.println("PlayerActivity: finished with a toast (" + ShadowToast.shownToastCount() + ")");
            return;
        }
        controller.start().postCreate(null).resume().visible();
        i2.F_2 player = activity.viewModel.player;
        System.out.println("PlayerActivity: " + playData);
        System.out.println("  items: " + player.mediaSources.size());
        for (int i = 0; i < player.mediaSources.size(); i++) {
            System.out.println("    " + i + ": " + player.mediaSources.get(i).mediaItem.localConfiguration.uri);
        }
        System.out.println("  current: " + player.getCurrentMediaItemIndex() + " " + activity.viewModel.pendingFlow.getValue());
        System.out.println("  play-when-ready: " + player.playWhenReady + ", repeat mode: " + player.repeatMode
                + ", playback state: " + player.getPlaybackState());
        printScreen();
    }

    private static void printScreen() {
        System.out.println("  screen text: " + ComposeHost.texts);
    }
}
