/*
 * Coroutine body that waits and then copies a flag. l builds a fresh instance through q, bound to
 * the given continuation, and runs s with unit. s suspends once for 5000 ms, then reads the
 * Boolean in the holder's stateFlow and writes it into valueState. step records whether the delay
 * has already been started, so resuming after suspension goes straight to the read.
 */
package app.ui;

public final class DelayedValueUpdater extends F5.j_2 implements O5.e_2 {

    /**
     * 0 means not started and 1 means resumed after the delay; any other value makes s throw.
     */
    public int step;
    public final player.PlaybackHolder flowState;

    public final U.Y_2 valueState;

    public DelayedValueUpdater(player.PlaybackHolder playbackHolder, U.Y_2 mutableState, D5.d_2 continuation) {
        super(2, continuation);
        this.flowState = playbackHolder;
        this.valueState = mutableState;
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        b6.w_2 scope = (b6.w_2) scopeArg;
        DelayedValueUpdater delayedValueUpdater = (DelayedValueUpdater) q((D5.d_2) continuationArg, scope);
        return delayedValueUpdater.s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        return new DelayedValueUpdater(this.flowState, this.valueState, continuation);
    }

    // Waits five seconds, then copies the holder's current flag into the state.
    @Override
    public final Object s(Object result) {
        int label = this.step;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                ));
            }
            z5.a_2.f(result);
        } else {
            z5.a_2.f(result);
            // Set before suspending, so the resumption takes the step 1 path and does not wait a
            // second time.
            this.step = 1;
            Object delay = b6.y_2.j(5000L, this);
            E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
            if (delay == suspended) {
                return suspended;
            }
        }
        // A null flow value makes booleanValue throw before the state is written.
        Boolean bool = (Boolean) this.flowState.stateFlow.getValue();
        bool.booleanValue();
        this.valueState.setValue(bool);
        return z5.z_2.a;
    }
}
