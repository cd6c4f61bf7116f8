package gh.hariimurti.xui;

import android.app.Application;

import app.images.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's start: Robolectric builds MainApp from the manifest; this prints what it set up.
// Run by `mvn -q test -Dtest=Start`, not by the plain test command.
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
    }
}
