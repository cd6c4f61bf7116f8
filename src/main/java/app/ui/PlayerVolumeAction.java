/*
 * Two click actions share this class, picked by constructor. The first, kind 0, resets playback or
 * changes the player's play state depending on an overlay flag; the second, kind 1, flips between
 * muted and full volume and keeps a float state in step with the player. Both call next afterward
 * and return ObserverOptions.INSTANCE.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerViewModel;
import core.ObserverOptions;
import functions.ContentFunction;
import overlay.OverlayState;
import playback.PlayerImpl;
import playback.VolumeEvent;
import runtime.MutableFloatState;
import util.MathUtil;

public final class PlayerVolumeAction implements ContentFunction {
    public final ContentFunction next;
    public final Object player;
    public final Object volumeHolder;
    public final int kind;

    public PlayerVolumeAction(
            OverlayState overlayState,
            PlayerViewModel viewModel,
            ContentFunction callback) {
        kind = 0;
        this.player = overlayState;
        this.volumeHolder = viewModel;
        next = callback;
    }

    public PlayerVolumeAction(
            ExoPlayer player,
            ContentFunction callback,
            MutableFloatState volumeHolder) {
        kind = 1;
        this.player = player;
        next = callback;
        this.volumeHolder = volumeHolder;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default -> {
                PlayerViewModel viewModel = (PlayerViewModel) volumeHolder;
                // When the overlay is active, playback is reset with false; otherwise the player's
                // play state is set with (1, false) after the application-thread check.
                if ((Boolean) ((OverlayState) player).active.getValue()) {
                    viewModel.resetPlayback(false);
                } else {
                    PlayerImpl playerImpl = viewModel.player;
                    playerImpl.verifyApplicationThread();
                    playerImpl.setPlayState(1, false);
                }

                next.invoke();
                return ObserverOptions.INSTANCE;
            }

            case 1 -> {
                MutableFloatState visibility = (MutableFloatState) volumeHolder;
                float v = visibility.getFloatValue();

                // Toggles between muted and full volume.
                float volumeScale;
                // Only an exact 1.0 maps to mute; any other value, such as 0.0 or 0.4, goes to
                // full volume 1.0.
                if (v == 1.0f) {
                    volumeScale = 0.0f;
                } else {
                    volumeScale = 1.0f;
                }

                visibility.setFloatValue(volumeScale);
                ExoPlayer exoPlayer = (ExoPlayer) player;
                // The volume is read back from the state and clamped to [0, 1] before use, so a
                // stored value of 1.2 would apply as 1.0.
                float f = visibility.getFloatValue();

                PlayerImpl _volumeState = (PlayerImpl) exoPlayer;
                _volumeState.verifyApplicationThread();
                float clamped = MathUtil.clamp(f, 0.0f, 1.0f);
                // The internal player message and the listener event are sent only when the
                // clamped volume differs from the player's current one; an equal value sends
                // nothing.
                if (_volumeState.volume != clamped) {
                    _volumeState.volume = clamped;
                    _volumeState.internalPlayer.handler.obtainMessage(32, clamped).sendToTarget();
                    _volumeState.listeners.sendEvent(22, new VolumeEvent(clamped));
                }

                next.invoke();
                return ObserverOptions.INSTANCE;
            }
        }
    }
}
