/*
 * Keeps calling u on the player, discarding the result, while isPlayingState is true, and hands
 * itself with 1000 to b6.y_2.j between calls. l creates a copy bound to a new continuation through
 * q and runs it with s. resumePoint marks that the loop has been entered, so a resumed s re-checks
 * the flag.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.login.ByteStrings;

public final class PlayerPollJob extends F5.j_2 implements O5.e_2 {
    public final ExoPlayer player;
    public final U.Y_2 isPlayingState;
    public int resumePoint;

    public PlayerPollJob(ExoPlayer exoPlayer, U.Y_2 mutableState, D5.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.isPlayingState = mutableState;
    }

    @Override // O5.e_2
    public final Object l(Object obj, Object obj2) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((PlayerPollJob) q((D5.d_2) obj2, coroutineScope)).s(z5.z_2.a);
    }

    @Override // F5.j_2
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new PlayerPollJob(this.player, this.isPlayingState, continuation);
    }

    @Override // F5.j_2
    public final Object s(Object obj) {
        int i = this.resumePoint;
        if (i == 0 || i == 1) {
            z5.a_2.f(obj);
            // The flag is read before each call, so a false value at the start returns z5.z_2.a
            // without touching the player.
            while (((Boolean) this.isPlayingState.getValue()).booleanValue()) {
                ((i2.F_2) this.player).u();
                this.resumePoint = 1;
                Object delayResult = b6.y_2.j(1000L, this);
                E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
                if (delayResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return z5.z_2.a;
        }
        throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
    }
}
