// Stand-in for the picture-in-picture support check (named app.support.PipUtils): the device's PiP feature.
package app.support;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PipUtils {
    public static boolean supportsPip(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }
}
