// Stand-in for androidx.multidex.MultiDex: ART loads every dex file itself, so install has nothing to patch.
package app.multidex;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

public final class MultiDexCompat {
    public static final HashSet installedApks = new HashSet();
    public static final boolean vmHasMultidexSupport = true;

    private MultiDexCompat() {
    }

    public static void install(Context context, File sourceApk, File dataDir) {
        // Only records the APK, while MultiDex returns at once on a VM with multidex support.
        installedApks.add(sourceApk);
    }
}
