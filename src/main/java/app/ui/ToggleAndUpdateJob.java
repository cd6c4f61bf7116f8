/*
 * Coroutine body that raises flagState, flips toggleState and copies the new value into the
 * SyncOptions held by requestState. It then saves those options through the PageState from
 * lazyService. It has one suspension point: label 1 marks the resume after saveOptions, which just
 * returns, and any other nonzero label throws.
 */
package app.ui;

import app.codec.PageState;
import app.login.ByteStrings;
import app.model.SyncOptions;

public final class ToggleAndUpdateJob extends F5.j_2 implements O5.e_2 {
    public final U.Y_2 flagState;
    public final U.Y_2 requestState;
    public final z5.o_2 lazyService;

    public int label;
    public final U.Y_2 toggleState;

    public ToggleAndUpdateJob(U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, z5.o_2 composableLambda, D5.d_2 continuation) {
        super(2, continuation);
        this.flagState = mutableState;
        this.toggleState = mutableState2;
        this.requestState = mutableState3;
        this.lazyService = composableLambda;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((ToggleAndUpdateJob) q((D5.d_2) obj2, coroutineScope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new ToggleAndUpdateJob(this.flagState, this.toggleState, this.requestState, this.lazyService, continuation);
    }

    @Override
    public final Object s(Object obj) {
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            z5.a_2.f(obj);
        } else {
            z5.a_2.f(obj);
            this.flagState.setValue(Boolean.TRUE);
            U.Y_2 mutableState = this.toggleState;
            // Flips the Boolean, e.g. FALSE becomes TRUE, which leads to setEnabled(true) below; a
            // null value here makes the unboxing throw.
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            U.Y_2 mutableState2 = this.requestState;
            ((SyncOptions) mutableState2.getValue()).setEnabled(((Boolean) mutableState.getValue()).booleanValue());
            PageState pageState = (PageState) this.lazyService.getValue();
            SyncOptions syncOptions = (SyncOptions) mutableState2.getValue();
            this.label = 1;
            if (pageState.saveOptions(syncOptions, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return z5.z_2.a;
    }
}
