/*
 * Full-screen player screen that plays a PlayData item passed in the intent. onCreate hides the
 * system bars, reads and validates the PlayData, builds a PlayerViewModel, starts a
 * PlaybackQueueLoader for it and sets the Compose content. The later lifecycle callbacks all drive
 * the view model's player. Pausing clears keep-screen-on and updates playback state. Resuming or a
 * picture-in-picture change restores keep-screen-on and resets playback. Leaving while playing
 * enters picture-in-picture. Destroy stops and releases the player.
 */
package gh.hariimurti.xui;

import app.insets.InsetsHelper;

import app.intents.IntentCompat;

import app.window.WindowCompat;

import app.player.PlayerViewModel;
import app.player.PlaybackQueueLoader;

import app.login.ByteStrings;
import app.login.PlayData;
import app.login.PlayerLambda;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.Toast;

import androidx.lifecycle.N;

import app.activity.BaseActivity;
import app.activity.EdgeToEdgeHelper;

import app.coroutines.DelayHelper;

import app.internal.Preconditions;

import app.text.StringUtils;

import app.compose.ComposeHost;
import app.composable.ComposeContent;

import app.pip.PipHelper;
import app.support.PipUtils;

import java.io.Serializable;

public final class PlayerActivity extends BaseActivity {
    public static final int NONE = 0;

    /**
     * Stays null when onCreate finishes early on invalid data. Every callback below checks it
     * before touching the player.
     */
    public PlayerViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge mode plus setDecorFitsSystemWindows(false) lets content draw behind the
        // bars hidden below.
        EdgeToEdgeHelper.enable(this);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Hide action/system bars for full screen (Android 11+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                InsetsHelper.applyInsetsController(controller);
            }
        } else {
            // Before API 30 the same effect comes from legacy flags. IMMERSIVE_STICKY makes bars
            // that the user swipes in hide again, and the LAYOUT flags keep the content from
            // resizing when they do.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        final PlayData playData;
        // From API 33 the typed IntentCompat lookup is used. Older releases fall back to the
        // untyped extra with an instanceof check, so a wrong type becomes null rather than a
        // ClassCastException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            byte[] key1 = new byte[]{};
            byte[] key2 = new byte[]{};
            playData = (PlayData) IntentCompat.getSerializable(getIntent(), ByteStrings.xorDecode(key1, key2));
        } else {
            Serializable serial = getIntent().getSerializableExtra(
                    ByteStrings.xorDecode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            playData = serial instanceof PlayData ? (PlayData) serial : null;
        }

        // A missing object, or a blank host, username or password, rejects the intent. Each string
        // check also covers null.
        if (playData == null
                || StringUtils.isNullOrBlank(playData.host)
                || StringUtils.isNullOrBlank(playData.account.username)
                || StringUtils.isNullOrBlank(playData.account.password)) {
            Toast.makeText(this,
                    ByteStrings.xorDecode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    Toast.LENGTH_SHORT
            ).show();
            // Finishing without assigning viewModel is the case that onDestroy skips.
            finish();
            return;
        }

        Application playerApp = getApplication();
        byte[] key3 = new byte[]{};
        byte[] key4 = new byte[]{};
        Preconditions.checkNotNull(playerApp, ByteStrings.xorDecode(key3, key4));
        viewModel = new PlayerViewModel(playerApp);

        byte[] key5 = new byte[]{};
        byte[] key6 = new byte[]{};
        Preconditions.checkNotNullValue(playData);
        ByteStrings.xorDecode(key5, key6);
        // Loading starts only after viewModel and playData have both passed their checks, so the
        // loader never sees a null.
        DelayHelper.launch(N.g(viewModel), null, new PlaybackQueueLoader(viewModel, playData, null), 3);
        // The content lambda receives this activity, so the UI it draws can reach viewModel, which
        // has already been assigned above.
        ComposeHost.setContent(this, new ComposeContent(-40265609, new PlayerLambda(this, 0), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // finished in onCreate without valid play data: no player was made
        if (viewModel == null && isFinishing()) {
            return;
        }
        // A null viewModel that gets past the early-finish check above throws.
        if (viewModel == null) {
            byte[] key7 = new byte[]{};
            byte[] key8 = new byte[]{};
            Preconditions.throwUninitialized(ByteStrings.xorDecode(key7, key8));
            throw null;
        } else {
            // The player is stopped, then its listener is removed, then it is released, so the
            // view model gets no further callbacks from a released player.
            viewModel.player.stop();
            viewModel.player.removeListener(viewModel.playerListener);
            viewModel.player.release();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Clearing keep-screen-on lets the display sleep while the screen is paused.
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (viewModel == null) {
            byte[] key9 = new byte[]{};
            byte[] key10 = new byte[]{};
            Preconditions.throwUninitialized(ByteStrings.xorDecode(key9, key10));
            throw null;
        } else {
            // The thread check runs first, so the state update happens only on the application
            // thread.
            viewModel.player.verifyApplicationThread();
            viewModel.player.updatePlaybackState(1, false);
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        byte[] key11 = new byte[]{};
        byte[] key12 = new byte[]{};
        Preconditions.checkNotNullParameter(newConfig, ByteStrings.xorDecode(key11, key12));
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Keep-screen-on is set and playback is reset whether the window enters or leaves
        // picture-in-picture. The boolean is only forwarded to super.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (viewModel == null) {
            byte[] key13 = new byte[]{};
            byte[] key14 = new byte[]{};
            Preconditions.throwUninitialized(ByteStrings.xorDecode(key13, key14));
            throw null;
        } else {
            viewModel.resetPlayback(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resuming undoes onPause: the screen stays on again and playback is reset.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (viewModel == null) {
            byte[] key15 = new byte[]{};
            byte[] key16 = new byte[]{};
            Preconditions.throwUninitialized(ByteStrings.xorDecode(key15, key16));
            throw null;
        } else {
            viewModel.resetPlayback(false);
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (viewModel == null) {
            byte[] key17 = new byte[]{};
            byte[] key18 = new byte[]{};
            Preconditions.throwUninitialized(ByteStrings.xorDecode(key17, key18));
            throw null;
        } else {
            boolean playing = viewModel.player.isPlaying();
            // Picture-in-picture is entered only while playing, on API 26 or later, and when the
            // device supports it. The ratio is fixed at 16:9 whatever the video's size.
            if (playing && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && PipUtils.supportsPip(this)) {
                PipHelper.enterPictureInPictureMode(this,
                        PipHelper.newBuilder().setAspectRatio(new Rational(16, 9)).build());
            }
        }
    }
}
