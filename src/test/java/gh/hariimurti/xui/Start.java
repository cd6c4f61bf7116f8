package gh.hariimurti.xui;

import android.app.Application;

import android.content.Intent;

import app.compose.ComposeHost;
import app.images.ImageLoader;
import app.video.YouTubePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The README's start: Robolectric builds MainApp from the manifest; this prints what it set up.
// Run by `mvn -q test -Dtest=Start`, not by the plain test command. With -Dtrailer=<trailer> it then opens
// TrailerActivity with that trailer, as the app's DeferredAction2 does, and prints what the screen holds.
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
    }

    private static void printScreen() {
        System.out.println("  screen text: " + ComposeHost.texts);
    }
}
