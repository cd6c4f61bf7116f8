/*
 * Coroutine body that loads the series extras for config.id through the PageState from lazyState
 * and stores them in stateFlow, mirroring their enabled flag into enabledState. It then calls
 * c6.e_2.c, l0.o_2.b on the focus requester and C.C_2.j on the worker. s() is a resumable state
 * machine: labels 1 to 3 mark the points after each of the three suspending calls, and l() starts
 * a fresh copy made by q().
 */
package app.ui;

import app.codec.PageState;
import app.login.ByteStrings;
import app.model.SerieData;
import app.model.SyncOptions;

public final class StateRefreshJob extends F5.j_2 implements O5.e_2 {
    public final SerieData config;
    public final z5.o_2 lazyState;
    public final l0.o_2 focusRequester;
    public final C.C_2 worker;
    /**
     * Keeps the state that the loaded options go into while loadSeriesExtras is suspended, because
     * locals do not survive a resume; it is cleared once written.
     */
    public U.Y_2 resultState;
    public final U.Y_2 stateFlow;
    public final U.Y_2 enabledState;

    public int label;

    public StateRefreshJob(SerieData serieData, l0.o_2 focusRequester, C.C_2 worker, z5.o_2 composableLambda, U.Y_2 mutableState, U.Y_2 mutableState2, D5.d_2 continuation) {
        super(2, continuation);
        this.config = serieData;
        this.focusRequester = focusRequester;
        this.worker = worker;
        this.lazyState = composableLambda;
        this.stateFlow = mutableState;
        this.enabledState = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((StateRefreshJob) q((D5.d_2) obj2, coroutineScope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new StateRefreshJob(this.config, this.focusRequester, this.worker, this.lazyState, this.stateFlow, this.enabledState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        int i2 = this.label;
        U.Y_2 mutableState2 = this.stateFlow;
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        refresh: {
            U.Y_2 mutableState;
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 3) {
                            throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        }
                        z5.a_2.f(obj);
                        return z5.z_2.a;
                    }
                    z5.a_2.f(obj);
                    // Resuming at label 2 skips the load and jumps straight to the focus and
                    // worker calls.
                    break refresh;
                }
                mutableState = this.resultState;
                z5.a_2.f(obj);
            } else {
                z5.a_2.f(obj);
                PageState pageState = (PageState) this.lazyState.getValue();
                int i3 = this.config.id;
                this.resultState = mutableState2;
                this.label = 1;
                // On resume, obj carries this call's result into the label 1 branch, which casts
                // it to SyncOptions.
                obj = pageState.loadSeriesExtras(i3, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                mutableState = mutableState2;
            }
            mutableState.setValue((SyncOptions) obj);
            // Reads back from stateFlow, which is the state just written because resultState was
            // set to it, so enabledState follows the loaded options.
            this.enabledState.setValue(Boolean.valueOf(((SyncOptions) mutableState2.getValue()).isEnabled()));
            this.resultState = null;
            this.label = 2;
            if (c6.e_2.c(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        l0.o_2.b(this.focusRequester);
        this.label = 3;
        if (C.C_2.j(this.worker, 0, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return z5.z_2.a;
    }
}
