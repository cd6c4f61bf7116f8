/*
 * Adapts a three-argument callback to UpdateScreens.DetailContent. i casts its arguments to A.w_2,
 * U.o_2 and Integer, passes them after the thirteen values captured at construction, and then
 * returns z5.z_2.a.
 */
package app.ui;

import android.content.Context;

import app.model.Account;
import app.model.SerieData;

public final class ContentLambda3
implements O5.f_2 {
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
     * Fields mirror CardContentLambda one for one and are filled by position, so a new parameter
     * must go into the same slot in both classes and in the DetailContent call.
     */
    public ContentLambda3(SerieData serieData, z5.o_2 scope, O5.c_2 callback, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, C.C_2 imageState, Context context, String string2, String string3, Account account, int n, l0.o_2 focusRequester) {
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
    public final Object i(Object object, Object object2, Object object3) {
        A.w_2 composeParams = (A.w_2) object;
        U.o_2 composer = (U.o_2) object2;
        // Unboxing throws NullPointerException on a null third argument, and the casts throw
        // ClassCastException on wrong types, before DetailContent is reached.
        int n = (Integer) object3;
        UpdateScreens.DetailContent(this.repository, this.scope, this.onClick, this.itemState, this.listState, this.selectionState, this.theme, this.context, this.title, this.subtitle, this.account, this.maxItems, this.focusRequester, composeParams, composer, n);
        return z5.z_2.a;
    }
}
