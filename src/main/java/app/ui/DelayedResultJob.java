/*
 * Coroutine body that makes one suspending call with 2000L, then clears progressHolder.j. When a
 * navigator is present, it hands the navigator a Request built from the String in resultHolder.j
 * and the key. l() builds a fresh copy through q() and runs s(), whose label records progress so
 * that a resume skips the first call.
 */
package app.ui;

import app.login.ByteStrings;
import app.login.Request;

public final class DelayedResultJob extends F5.j_2 implements O5.e_2 {
    public final String key;

    public int label;
    public final p3.A_2 navigator;
    public final P5.r_2 progressHolder;
    public final P5.v_2 resultHolder;

    public DelayedResultJob(P5.r_2 r_2Var, p3.A_2 navigator, P5.v_2 v_2Var, String str, D5.d_2 continuation) {
        super(2, continuation);
        this.progressHolder = r_2Var;
        this.navigator = navigator;
        this.resultHolder = v_2Var;
        this.key = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((DelayedResultJob) q((D5.d_2) obj2, coroutineScope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new DelayedResultJob(this.progressHolder, this.navigator, this.resultHolder, this.key, continuation);
    }

    @Override
    public final Object s(Object obj) {
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        int i2 = this.label;
        // Label 1 means the call already ran and s() is being resumed; any label other than 0 or 1
        // throws IllegalStateException.
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            z5.a_2.f(obj);
        } else {
            z5.a_2.f(obj);
            this.label = 1;
            if (b6.y_2.j(2000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        this.progressHolder.j = false;
        p3.A_2 navigator = this.navigator;
        if (navigator != null) {
            // resultHolder.j must hold a String here or the cast fails.
            Object obj2 = this.resultHolder.j;
            P5.j_2.b(obj2);
            String host = (String) obj2;
            String accountJson = this.key;
            P5.j_2.b(accountJson);
            F6.d_2.G(navigator, new Request(host, accountJson));
        }
        return z5.z_2.a;
    }
}
