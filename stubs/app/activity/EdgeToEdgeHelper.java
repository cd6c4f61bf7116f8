// Stand-in for androidx.activity's EdgeToEdge (ComponentActivity.enableEdgeToEdge).
package app.activity;

import android.graphics.Color;
import android.view.Window;

import app.window.WindowCompat;

public final class EdgeToEdgeHelper {
    /** Lays the window out behind transparent system bars. */
    public static void enable(BaseActivity activity) {
        Window window = activity.getWindow();
        window.getDecorView();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
