/*
 * Builds a retry control. When the flag test on the Integer argument passes, it calls R.q0_2.b
 * with a new RetryLoadAction carrying all eight captured values and UpdateScreens.retryLabel;
 * otherwise it calls S on the U.o_2 argument.
 */
package app.ui;

import android.content.Context;

import app.core.UpdateCache;
import app.model.Account;
import app.login.ByteStrings;

public final class ButtonLambda
implements O5.e_2 {
    public final U.Y_2 errorVisible;
    public final P5.r_2 flagRef;
    public final Account account;
    public final UpdateCache updateCache;
    public final p3.A_2 navController;
    public final P5.v_2 inputRef;
    public final Context context;
    public final U.Y_2 loadingState;

    /**
     * Constructor parameters arrive in a different order from the fields, and RetryLoadAction
     * receives them in yet another order, account first and navController last.
     */
    public ButtonLambda(Account account, UpdateCache updateCache, P5.r_2 flagRef, P5.v_2 inputRef, U.Y_2 errorVisible, U.Y_2 loadingState, Context context, p3.A_2 navController) {
        this.errorVisible = errorVisible;
        this.flagRef = flagRef;
        this.account = account;
        this.updateCache = updateCache;
        this.navController = navController;
        this.inputRef = inputRef;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object l(Object object, Object object2) {
        U.o_2 composer = (U.o_2) object;
        int n = (Integer) object2;
        ByteStrings.xorDecode(new byte[]{},
                new byte[]{});
        // The second test is false only when the low two bits of n are 10 in binary: n = 6 goes to
        // S, while n = 5 or n = 7 builds the control.
        if (composer.P(n & 1, (n & 3) != 2)) {
            // A fresh RetryLoadAction is made on every call that passes the test; 805306368 and
            // 510 are passed through unchanged.
            R.q0_2.b(new RetryLoadAction(this.account, this.updateCache, this.flagRef, this.inputRef, this.errorVisible, this.loadingState, this.context, this.navController), null, false, null, null, null, null, null, UpdateScreens.retryLabel, composer,
                    805306368, 510);
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }
}
