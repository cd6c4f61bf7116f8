// Stand-in for androidx.media3.common.Player.Listener (named Y1.M_2): every callback does nothing by default.
package Y1;

import java.util.List;

public interface M_2 {
    default void A(int width, int height) {
    }

    default void a(int value) {
    }

    default void b(int value) {
    }

    default void e(int value) {
    }

    default void h(boolean value) {
    }

    default void i() {
    }

    default void j(boolean value) {
    }

    default void k(List cues) {
    }

    default void r(float volume) {
    }

    default void t(int value) {
    }

    // onPlaybackStateChanged
    default void w(int playbackState) {
    }

    default void z(boolean value) {
    }

    default void H(boolean value) {
    }

    // onEvents: called after each change with the events that happened
    default void B(i2.F_2 player, L_2 events) {
    }

    default void q(int reason, N oldPosition, N newPosition) {
    }

    default void n(int playbackState, boolean playWhenReady) {
    }

    // onPlayWhenReadyChanged
    default void p(int reason, boolean playWhenReady) {
    }

    // onMediaItemTransition
    default void c(A_2 mediaItem, int reason) {
    }

    default void C(a2.c_2 cues) {
    }

    // onTrackSelectionParametersChanged
    default void D(d0_2 parameters) {
    }

    default void E(J_2 metadata) {
    }

    default void u(F_2 videoSize) {
    }

    default void m(K_2 playbackParameters) {
    }

    // onPlayerError
    default void l(I_2 error) {
    }

    // onPlayerErrorChanged
    default void g(I_2 error) {
    }

    default void y(D_2 deviceInfo) {
    }

    default void G(j0_2 value) {
    }

    // onTracksChanged
    default void f(f0_2 tracks) {
    }
}
