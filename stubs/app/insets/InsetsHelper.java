// Stand-in for androidx.core's WindowInsetsControllerCompat.setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE).
package app.insets;

import android.view.WindowInsetsController;

public final class InsetsHelper {
    public static void applyInsetsController(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
