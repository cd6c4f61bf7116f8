/*
 * Polls the ExoPlayer and writes its position, its duration and the ratio between them into three
 * state objects. It keeps going while isPlaying and isReady are true and isStopped and isLoading
 * are false. l builds a fresh copy bound to a continuation through q and starts it with s. s is a
 * resumable loop, and resumePoint records where it stopped each time b6.y_2.j is given 1000 and
 * this object.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.login.ByteStrings;

public final class PlaybackProgressCollector extends F5.j_2 implements O5.e_2 {
    public final U.Y_2 isLoading;
    public final ExoPlayer player;
    public final U.c0_2 progressState;
    public final U.Y_2 isPlaying;
    public final U.Y_2 isReady;
    public final U.Y_2 isStopped;
    public final U.e0_2 positionState;
    public final U.e0_2 durationState;
    /**
     * Starts at 0 and becomes 1 once the loop has handed itself to b6.y_2.j; s accepts only these
     * two values.
     */
    public int resumePoint;

    public PlaybackProgressCollector(U.Y_2 mutableState, ExoPlayer exoPlayer, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4, U.e0_2 mutableLongState, U.e0_2 mutableLongState2, U.c0_2 mutableFloatState, D5.d_2 continuation) {
        super(2, continuation);
        this.isLoading = mutableState;
        this.player = exoPlayer;
        this.isPlaying = mutableState2;
        this.isReady = mutableState3;
        this.isStopped = mutableState4;
        this.positionState = mutableLongState;
        this.durationState = mutableLongState2;
        this.progressState = mutableFloatState;
    }

    @Override // O5.e_2
    public final Object l(Object obj, Object obj2) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((PlaybackProgressCollector) q((D5.d_2) obj2, coroutineScope)).s(z5.z_2.a);
    }

    @Override // F5.j_2
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        U.e0_2 mutableLongState = this.durationState;
        U.c0_2 mutableFloatState = this.progressState;
        return new PlaybackProgressCollector(this.isLoading, this.player, this.isPlaying, this.isReady, this.isStopped, this.positionState, mutableLongState, mutableFloatState, continuation);
    }

    @Override // F5.j_2
    public final Object s(Object obj) {
        int i = this.resumePoint;
        if (i == 0 || i == 1) {
            z5.a_2.f(obj);
            // All four flags are re-read on every pass, so changing any of them ends the loop at
            // its next check.
            while (((Boolean) this.isPlaying.getValue()).booleanValue() && ((Boolean) this.isReady.getValue()).booleanValue() && !((Boolean) this.isStopped.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                i2.F_2 exoPlayer = (i2.F_2) this.player;
                // Math.max turns negative readings from u and z into 0.
                this.positionState.i(Math.max(0L, exoPlayer.u()));
                this.durationState.i(Math.max(0L, exoPlayer.z()));
                // The guard keeps the float division from dividing by zero, which would store NaN
                // or Infinity. For example, 30000 over 120000 stores 0.25, while a zero duration
                // leaves the previous progress untouched.
                if (this.durationState.h() > 0) {
                    this.progressState.i(((float) this.positionState.h()) / ((float) this.durationState.h()));
                }
                this.resumePoint = 1;
                Object delayResult = b6.y_2.j(1000L, this);
                E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
                // On suspension the marker is returned, and a later s call with resumePoint 1
                // re-enters the while check.
                if (delayResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return z5.z_2.a;
        }
        throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
    }
}
