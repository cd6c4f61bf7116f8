/*
 * Wraps thirteen captured values for a card. When the Integer flags pass, it calls R.q0_2.c with a
 * sized modifier, H.e_2.a(16), R.q0_2.g(62, 8) and a c0.j_2.f block keyed -167513013. That block
 * holds a ContentLambda3 built from the same thirteen values, which later forwards them to
 * UpdateScreens.DetailContent.
 */
package app.ui;

import android.content.Context;

import app.model.Account;
import app.model.SerieData;
import app.login.ByteStrings;

public final class CardContentLambda
implements O5.e_2 {
    public final SerieData repository;
    public final z5.o_2 scope;
    public final O5.c_2 onClick;
    public final U.Y_2 itemState;
    public final U.Y_2 listState;
    public final U.Y_2 selectionState;
    public final C.C_2 theme;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final Account account;
    public final int maxItems;
    public final l0.o_2 focusRequester;

    /**
     * Values are stored by position: serieData lands in repository, callback in onClick,
     * imageState in theme, string2 and string3 in title and subtitle, and n in maxItems;
     * ContentLambda3 takes them in this same order.
     */
    public CardContentLambda(SerieData serieData, z5.o_2 scope, O5.c_2 callback, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, C.C_2 imageState, Context context, String string2, String string3, Account account, int n, l0.o_2 focusRequester) {
        this.repository = serieData;
        this.scope = scope;
        this.onClick = callback;
        this.itemState = mutableState;
        this.listState = mutableState2;
        this.selectionState = mutableState3;
        this.theme = imageState;
        this.context = context;
        this.title = string2;
        this.subtitle = string3;
        this.account = account;
        this.maxItems = n;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object l(Object object, Object object2) {
        U.o_2 composer = (U.o_2) object;
        int n = (Integer) object2;
        ByteStrings.xorDecode(new byte[]{},
                new byte[]{});
        // As in the other lambdas here, the second test is false only when n & 3 equals 2, and
        // that case goes to S.
        if (composer.P(n & 1, (n & 3) != 2)) {
            // The modifier is built inside out: layout.b_2.e is called with g0.o_2.b and 0.75F,
            // and its result goes to layout.b_2.c with 0.95F.
            R.q0_2.c(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(g0.o_2.b, 0.75F),
                    0.95F), H.e_2.a(16), null, R.q0_2.g(62, 8),
                    c0.j_2.f(-167513013, new ContentLambda3(this.repository, this.scope, this.onClick, this.itemState, this.listState, this.selectionState, this.theme, this.context, this.title, this.subtitle, this.account, this.maxItems, this.focusRequester), composer), composer, 196614);
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }
}
