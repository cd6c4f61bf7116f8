/*
 * Full-screen screen that shows a trailer named by a string extra in the intent. It hides the
 * system bars the same way the player screen does. A missing or blank extra shows a toast and
 * finishes before any content is set. Otherwise it sets Compose content built from the trailer
 * string and this activity.
 */
package gh.hariimurti.xui;

import app.insets.InsetsHelper;

import app.window.WindowCompat;

import app.login.ByteStrings;
import app.login.TrailerContentLambda;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.Toast;

import app.activity.BaseActivity;
import app.activity.EdgeToEdgeHelper;

import app.compose.ComposeHost;
import app.composable.ComposeContent;

import app.text.StringUtils;

public final class TrailerActivity extends BaseActivity {
    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        // Drawing behind the system bars is enabled before the bars are hidden, so the content
        // fills the screen.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Hide action/system bars for full screen (Android 11+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                InsetsHelper.applyInsetsController(controller);
            }
        } else {
            // Before API 30 the legacy flags hide the status and navigation bars. IMMERSIVE_STICKY
            // makes bars that the user swipes in hide again.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        String extraKey = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // getStringExtra returns null when the extra is absent or not a string, and both of those
        // cases reach the check below.
        String trailerExtra = getIntent().getStringExtra(extraKey);
        // Null and blank values, such as an empty or whitespace-only string, both show the toast
        // and end the activity.
        if (trailerExtra == null || StringUtils.isNullOrBlank(trailerExtra)) {
            Toast.makeText(this,
                    ByteStrings.xorDecode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    Toast.LENGTH_SHORT
            ).show();
            finish();
            return;
        }

        // Reached only with a non-blank trailer string, which the content lambda receives together
        // with this activity.
        ComposeHost.setContent(this, new ComposeContent(1793002941,
                new TrailerContentLambda(trailerExtra, this, 0), true));
    }
}
