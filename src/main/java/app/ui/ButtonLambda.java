package app.ui;

import android.content.Context;

import app.core.UpdateCache;
import app.model.Account;
import app.login.ByteStrings;

public final class ButtonLambda
implements O5.e_2 {
    public final U.Y_2 state;
    public final P5.r_2 callbacks;
    public final Account strings;
    public final UpdateCache settings;
    public final p3.A_2 navController;
    public final P5.v_2 handler;
    public final Context context;
    public final U.Y_2 session;

    public ButtonLambda(Account account, UpdateCache updateCache, P5.r_2 callbacks, P5.v_2 session, U.Y_2 mutableState, U.Y_2 mutableState2, Context context, p3.A_2 navController) {
        this.state = mutableState;
        this.callbacks = callbacks;
        this.strings = account;
        this.settings = updateCache;
        this.navController = navController;
        this.handler = session;
        this.context = context;
        this.session = mutableState2;
    }

    @Override
    public final Object l(Object object, Object object2) {
        U.o_2 composer = (U.o_2) object;
        int n = (Integer) object2;
        ByteStrings.xorDecode(new byte[]{},
                new byte[]{});
        if (composer.P(n & 1, (n & 3) != 2)) {
            R.q0_2.b(new RetryLoadAction(this.strings, this.settings, this.callbacks, this.handler, this.state, this.session, this.context, this.navController), null, false, null, null, null, null, null, UpdateScreens.retryLabel, composer,
                    805306368, 510);
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }
}
