package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.core.CrashHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {
    @Test
    public void startInstallsCrashHandlerThatHandsOnToThePreviousOne() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApp);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        List<Throwable> seen = new ArrayList<>();
        // Set before onCreate so that the CrashHandler installed there wraps this handler as the
        // previous one.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> seen.add(error));
        app.onCreate();
        RuntimeException crash = new RuntimeException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        // The error reaches the previous handler exactly once, as the same instance.
        assertEquals(1, seen.size());
        assertSame(crash, seen.get(0));
    }

    @Test
    public void diskCacheTakesTwoPercentOfTheVolumeBetween10And250MiB() {
        // The expected values assume 4096-byte blocks. 1000 blocks is 4,096,000 bytes, and 2 % of
        // that (81,920) is under the 10 MiB floor.
        assertEquals(10L << 20, diskCacheSize(1000));                    // 4 MB volume: the floor
        // 1,000,000 blocks is 4,096,000,000 bytes, and 2 % is 81,920,000 bytes (about 78 MiB),
        // inside the bounds.
        assertEquals((long) (0.02 * 4096 * 1_000_000L), diskCacheSize(1_000_000)); // 4 GB volume: 2 %
        // 100,000,000 blocks is 409.6 GB, and 2 % (8.192 GB) is cut to the 250 MiB ceiling.
        assertEquals(250L << 20, diskCacheSize(100_000_000));              // 400 GB volume: the ceiling
    }

    private static long diskCacheSize(int blocks) {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        // The same count for total, free and available blocks, so the size does not depend on
        // which one is read.
        ShadowStatFs.registerStats(app.getCacheDir(), blocks, blocks, blocks);
        return ((U3.g_2) app.createImageLoader(app).getDiskCache()).maxSize;
    }
}
