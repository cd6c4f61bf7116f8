/*
 * Calls l0.o_2.b on focusRequester after c6.e_2.c completes, but only when downloadState does not
 * hold a Downloading value; while it does, s returns without that call. resumePoint separates the
 * first run, 0, from the resumed run, 1. The resumed run skips the check and goes straight to the
 * l0.o_2.b call.
 */
package app.ui;

import app.login.ByteStrings;
import app.model.DownloadState;
import app.model.Downloading;

public final class SessionCheckJob extends F5.j_2 implements O5.e_2 {
    public final l0.o_2 focusRequester;
    public final U.Y_2 downloadState;
    public int resumePoint;

    public SessionCheckJob(l0.o_2 focusRequester, U.Y_2 downloadState, D5.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.downloadState = downloadState;
    }

    @Override // O5.e_2
    public final Object l(Object obj, Object obj2) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((SessionCheckJob) q((D5.d_2) obj2, coroutineScope)).s(z5.z_2.a);
    }

    @Override // F5.j_2
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new SessionCheckJob(focusRequester, downloadState, continuation);
    }

    @Override // F5.j_2
    public final Object s(Object obj) {
        int i = this.resumePoint;
        z5.z_2 unit = z5.z_2.a;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            z5.a_2.f(obj);
            l0.o_2.b(this.focusRequester);
        } else {
            z5.a_2.f(obj);
            // A null value also fails instanceof, so it takes the waiting path like any
            // non-Downloading state.
            if (!((DownloadState) this.downloadState.getValue() instanceof Downloading)) {
                this.resumePoint = 1;
                Object awaitResult = c6.e_2.c(this);
                E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
                // If c6.e_2.c suspends, the call on focusRequester moves to the resumed run
                // handled above.
                if (awaitResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
                l0.o_2.b(this.focusRequester);
            }
        }
        return unit;
    }
}
