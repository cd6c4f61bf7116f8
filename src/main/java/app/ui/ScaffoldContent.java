/*
 * A composable body that, when composer.P allows it, calls R.q0_2.c with a modifier built from
 * g0.o_2.b and wraps a PlayerLaunchEffect in c0.j_2.f. That PlayerLaunchEffect is built from all
 * twelve captured values. The fields are only carried through; this class reads none of them
 * itself. When P returns false, composer.S is called instead.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.model.Account;
import app.model.VodStream;
import app.login.ByteStrings;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final VodStream stream;
    public final Lazy pageState;
    public final Function1 onAction;
    public final MutableState syncState;
    public final MutableState enabledState;
    public final MutableState dialogState;
    public final Context context;
    public final l0.o_2 focusRequester;
    public final int index;
    public final String title;
    public final Account account;
    public final String detail;

    public ScaffoldContent(VodStream stream, Lazy pageState, Function1 onAction, MutableState syncState, MutableState enabledState, MutableState dialogState, Context context, l0.o_2 focusRequester, int index, String title, Account account, String detail) {
        this.stream = stream;
        this.pageState = pageState;
        this.onAction = onAction;
        this.syncState = syncState;
        this.enabledState = enabledState;
        this.dialogState = dialogState;
        this.context = context;
        this.focusRequester = focusRequester;
        this.index = index;
        this.title = title;
        this.account = account;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        ByteStrings.xorDecode(new byte[]{},
                new byte[]{});
        // changed & 3 keeps the low two bits. For example, changed 2 gives 2, so P gets 0 and
        // false; changed 3 gives 3, so P gets 1 and true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A new PlayerLaunchEffect is created on each call that is not skipped, holding the
            // current values of the fields.
            R.q0_2.c(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(g0.o_2.b, 0.75F),
                    0.95F), H.e_2.a(16), null, R.q0_2.g(62, 8),
                    c0.j_2.f(-1259686682, new PlayerLaunchEffect(this.stream, this.pageState, this.onAction, this.syncState, this.enabledState, this.dialogState, this.context, this.focusRequester, this.index, this.title, this.account, this.detail), composer), composer, 196614);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
