/*
 * Composable lambda that picks one of two layouts by whether playerState.source holds a value.
 * With no source it draws a selector row whose retry action is an ActionRunner. With a source it
 * reads the playback info, the buffer level and the source, then renders the selectable list with
 * two KeyHandler callbacks. Each callback stays in a composer slot and is rebuilt only when one of
 * its inputs reports a change or the slot is the empty marker. Each branch opens with X under its
 * own integer key and closes with p(false).
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.media.PlaybackSource;
import app.tracks.TracksState;
import app.playback.PlayerHolder;
import app.player.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import static app.login.ByteStrings.xorDecode;

public final class PlayerControls implements Function3 {
    public final PlayerHolder playerState;
    public final Function0 onRetry;
    public final ExoPlayer player;
    public final PlayerViewModel playerHost;
    public final Function1 onPrevious;
    public final U.S0_2 playbackInfo;
    public final U.S0_2 bufferState;

    public PlayerControls(PlayerHolder playerState, Function0 onRetry, ExoPlayer player,
                          PlayerViewModel playerHost, Function1 onPrevious, U.S0_2 playbackInfo,
                          U.S0_2 bufferState) {
        this.playerState = playerState;
        this.onRetry = onRetry;
        this.player = player;
        this.playerHost = playerHost;
        this.onPrevious = onPrevious;
        this.playbackInfo = playbackInfo;
        this.bufferState = bufferState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        U.o_2 composer = (U.o_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, xorDecode(new byte[]{}, new byte[]{}));
        xorDecode(new byte[]{}, new byte[]{});
        PlayerHolder playerState = this.playerState;
        // Read once here to choose the branch. The else branch reads it again.
        Object value = playerState.source.getValue();
        U.T_2 empty = U.k_2.a;
        Function0 onRetry = this.onRetry;

        if (value == null) {
            composer.X(1653342944);
            xorDecode(new byte[]{}, new byte[]{});
            xorDecode(new byte[]{}, new byte[]{});
            boolean holderChanged = composer.g(playerState);
            boolean retryChanged = composer.g(onRetry);
            Object remembered = composer.M();
            // Rebuilt when the holder or the retry callback reports a change, or when the stored
            // slot is the empty marker.
            if (holderChanged | retryChanged || remembered == empty) {
                // onRetry is cast to functions.ContentFunction here, so a retry callback of any
                // other type throws ClassCastException on this path.
                ActionRunner runner = new ActionRunner(playerState, (functions.ContentFunction) onRetry, 1);
                composer.h0(runner);
                remembered = runner;
            }
            Function0 retryAction = (Function0) remembered;
            UpdateScreens.drawSelectorRow(null, playerState, retryAction, composer, 0);
            composer.p(false);
        } else {
            composer.X(1653347881);
            xorDecode(new byte[]{}, new byte[]{});
            TracksState ui = (TracksState) this.playbackInfo.getValue();
            int buffered = ((Number) this.bufferState.getValue()).intValue();
            Object source = playerState.source.getValue();
            // If the second read returns null, checkNotNull throws rather than rendering without a
            // source.
            Intrinsics.checkNotNull(source);
            PlaybackSource playbackSource = (PlaybackSource) source;
            xorDecode(new byte[]{}, new byte[]{});
            PlayerViewModel view = this.playerHost;
            boolean viewChanged = composer.i(view);
            boolean holderChanged = composer.g(playerState);
            boolean retryChanged = composer.g(onRetry);
            Object remembered = composer.M();
            // The first handler depends on the view model, the holder and the retry callback, in
            // KeyHandler mode 1. The view model is checked with i, the others with g.
            if ((viewChanged | holderChanged | retryChanged) || remembered == empty) {
                KeyHandler handler = new KeyHandler(view, playerState, onRetry, 1);
                composer.h0(handler);
                remembered = handler;
            }
            Function1 playerAction = (Function1) remembered;
            xorDecode(new byte[]{}, new byte[]{});
            Function1 onPrevious = this.onPrevious;
            boolean previousChanged = composer.g(onPrevious);
            boolean holderChanged2 = composer.g(playerState);
            boolean retryChanged2 = composer.g(onRetry);
            Object remembered2 = composer.M();
            // The second handler takes onPrevious instead of the view model, in KeyHandler mode 2.
            // It has its own slot and change checks, so either handler can be rebuilt without the
            // other.
            if ((previousChanged | holderChanged2 | retryChanged2) || remembered2 == empty) {
                KeyHandler handler2 = new KeyHandler(playerState, onRetry, onPrevious, 2);
                composer.h0(handler2);
                remembered2 = handler2;
            }
            Function1 playerAction2 = (Function1) remembered2;
            UpdateScreens.RenderSelectableList(null, this.player, ui, buffered, playbackSource, playerAction, playerAction2, composer, 512);
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
