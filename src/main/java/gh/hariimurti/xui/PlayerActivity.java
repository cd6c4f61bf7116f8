package gh.hariimurti.xui;

import app.events.EventAction;

import app.insets.InsetsHelper;

import app.intents.IntentCompat;

import app.window.WindowCompat;

import app.player.PlayerViewModel;
import app.player.LoadMediaBlock;

import app.login.ByteStrings;
import app.login.PlayData;
import app.login.PlayerLambda;

import app.devicelog.DeviceLog;

import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.Toast;

import androidx.lifecycle.N;

import app.activity.BaseActivity;
import app.activity.EdgeToEdgeHelper;

import app.util.DeviceInfo;
import app.util.Logger;
import app.util.ListenerRegistry;

import app.coroutines.DelayHelper;

import app.internal.Preconditions;

import app.text.StringUtils;

import app.compose.ComposeHost;
import app.composable.ComposeContent;

import app.position.PositionInfo;

import app.playback.ExoPlayerImpl;
import app.playback.PlaybackInfo;

import app.analytics.PlaybackSession;

import app.playerevents.PlayerEventAction;

import app.pip.PipHelper;
import app.support.PipUtils;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.timeline.Timeline;

import app.listeners.ListenerEntry;
import app.listeners.ListenerSet;
import app.listeners.ListenerSetImpl;

public final class PlayerActivity extends BaseActivity {
    public static final int NONE = 0;

    public PlayerViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        final PlayData playData;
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
            finish();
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
        DelayHelper.launch(N.g(viewModel), null, new LoadMediaBlock(viewModel, playData, null), 3);
        ComposeHost.setContent(this, new ComposeContent(-40265609, new PlayerLambda(this, 0), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (viewModel == null) {
            byte[] key7 = new byte[]{};
            byte[] key8 = new byte[]{};
            Preconditions.throwUninitialized(ByteStrings.xorDecode(key7, key8));
            throw null;
        } else {
            viewModel.player.verifyApplicationThread();
            viewModel.player.updatePlaybackState(1, false);
            viewModel.player.verifyApplicationThread();
            viewModel.player.setVideoSurface(null);

            Object emptyInfo = PositionInfo.empty;
            Timeline emptyTimeline = Timeline.EMPTY;
            PlaybackInfo playbackInfoA = viewModel.player.playbackInfo;
            long contentPosMs = playbackInfoA.positionUs;
            viewModel.player.positionInfo = new PositionInfo(emptyTimeline);
            viewModel.player.addListener(viewModel.playerListener);

            ExoPlayerImpl player = viewModel.player;
            String hexHash = Integer.toHexString(System.identityHashCode(player));
            String exoPlayerVersion = "AndroidXMedia3/1.7.1";
            String deviceModel = DeviceInfo.model;
            HashSet tags = DeviceLog.loggedTags;
            String deviceLogInfo;
            synchronized (DeviceLog.class) {
                deviceLogInfo = DeviceLog.deviceInfo;
            }

            StringBuilder sb = new StringBuilder();
            sb.append("Release ");
            sb.append(hexHash);
            sb.append(" [");
            sb.append(exoPlayerVersion);
            sb.append("] [");
            sb.append(deviceModel);
            sb.append("] [");
            sb.append(deviceLogInfo);
            sb.append("]");
            Logger.log("ExoPlayerImpl", sb.toString());

            player.verifyApplicationThread();
            player.audioFocus.release();
            player.wakeLock.setEnabled(false);
            player.wifiLock.setEnabled(false);

            if (!player.messageQueue.isReleased()) {
                player.listeners.sendEvent(10, new EventAction(19));
            }
            player.listeners.flushEvents();
            player.handlerWrapper.handler.removeCallbacksAndMessages(null);

            ListenerSet set = player.listenerSet;
            PlaybackSession session = player.playbackSession;
            ListenerSetImpl impl = (ListenerSetImpl) set;
            CopyOnWriteArrayList copyOnWriteArrayList = impl.registry.entries;
            Iterator iterator = copyOnWriteArrayList.iterator();

            // drop the listeners registered by this player's session
            while (iterator.hasNext()) {
                ListenerEntry item = (ListenerEntry) iterator.next();
                Object entrySession = item.listener;
                if (entrySession == session) {
                    item.released = true;
                    copyOnWriteArrayList.remove(item);
                }
            }

            PlaybackInfo playbackInfoB = player.playbackInfo;
            if (playbackInfoB.needsEstimate) {
                player.playbackInfo = playbackInfoB.estimated();
            }

            PlaybackInfo released = ExoPlayerImpl.copyPlaybackInfo(player.playbackInfo, 1);
            player.playbackInfo = released;
            PlaybackInfo playbackInfoWithTimeline = player.playbackInfo.withTimeline(released.periodId);
            player.playbackInfo = playbackInfoWithTimeline;
            PlaybackInfo updated = player.playbackInfo;
            updated.requestedPositionUs = updated.positionUs;
            player.playbackInfo.bufferedDurationUs = 0L;

            PlaybackSession playerSession = player.playbackSession;
            ListenerRegistry listenerRegistry = playerSession.registry;
            Logger.checkNotNull(listenerRegistry);
            listenerRegistry.post(new PlayerEventAction(17, playerSession));

            player.releaseInternal();
            Surface videoSurface = player.videoSurface;
            if (videoSurface != null) {
                videoSurface.release();
                player.videoSurface = null;
            }
            player.positionInfo = PositionInfo.empty;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (viewModel == null) {
            byte[] key9 = new byte[]{};
            byte[] key10 = new byte[]{};
            Preconditions.throwUninitialized(ByteStrings.xorDecode(key9, key10));
            throw null;
        } else {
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
            if (playing && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && PipUtils.supportsPip(this)) {
                PipHelper.enterPictureInPictureMode(this,
                        PipHelper.newBuilder().setAspectRatio(new Rational(16, 9)).build());
            }
        }
    }
}
