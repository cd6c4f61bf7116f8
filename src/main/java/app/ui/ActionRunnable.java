/*
 * Packs one of four UI callbacks behind O5.a_2's single method b(), choosing the branch by variant
 * and reading its inputs from three untyped slots. Slot order is a contract: each constructor must
 * put every argument where its branch casts it from, and every branch returns z5.z_2.a.
 */
package app.ui;

import android.content.Context;

import app.core.ToastHelper;
import app.core.UpdateCache;
import app.login.ByteStrings;
import app.login.Input;

import java.io.Serializable;

public final class ActionRunnable implements O5.a_2 {
    // Selects which of the merged actions b() performs.
    public final int variant;
    /**
     * Runtime types of the three slots must match the casts in the branch chosen by variant, or
     * b() fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(Object first, Serializable second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        int i2 = this.variant;
        z5.z_2 observerOptions = z5.z_2.a;
        Object obj = this.third;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i2) {
            case 0:
                U.S0_2 mutableBooleanState = (U.S0_2) obj2;
                z5.o_2 composableLambda = (z5.o_2) obj3;
                U.Y_2 mutableState = (U.Y_2) obj;
                if (UpdateScreens.readFlag2(mutableBooleanState)) {
                    ((ToastHelper) composableLambda.getValue()).showToast(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                    break;
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                }
            case 1:
                Context context = (Context) obj2;
                U.e0_2 lastClick = (U.e0_2) obj;
                z5.o_2 composableLambda2 = (z5.o_2) obj3;
                long jCurrentTimeMillis = System.currentTimeMillis();
                // A call within 2000 ms of the time returned by lastClick.h() goes to a.a_2.Q. For
                // example, 10000 there and now 11500 gives 1500, which takes that path, while now
                // 12500 gives 2500, so the current time is passed to lastClick.i and a toast is
                // shown instead.
                if (jCurrentTimeMillis - lastClick.h() <= 2000) {
                    a.a_2.Q(context);
                    break;
                } else {
                    lastClick.i(jCurrentTimeMillis);
                    ((ToastHelper) composableLambda2.getValue()).showToast(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                    break;
                }
            case 2:
                U.Y_2 mutableState2 = (U.Y_2) obj;
                UpdateCache updateCache = (UpdateCache) obj2;
                p3.A_2 navigator = (p3.A_2) obj3;
                // The state is set to FALSE and any cached config cleared before the navigator is
                // used; a null navigator skips only the last step.
                mutableState2.setValue(Boolean.FALSE);
                if (updateCache.getConfig() != null) {
                    updateCache.setConfig(null);
                }
                if (navigator != null) {
                    F6.d_2.G(navigator, Input.Companion);
                    break;
                }
                break;
            default:
                Y1.O target = (Y1.O) obj2;
                z5.j_2 listItemHolder = (z5.j_2) obj3;
                O5.c_2 callback = (O5.c_2) obj;
                // Copies target's current value into a builder and applies g with the Number in
                // listItemHolder.k. The rebuilt x2.k_2 is handed to callback.a; target must be an
                // i2.F_2.
                x2.k_2 current = ((i2.F_2) target).D();
                current.getClass();
                x2.j_2 builder = new x2.j_2(current);
                builder.g(((Number) listItemHolder.k).intValue(), true);
                x2.k_2 updated = new x2.k_2(builder);
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                callback.a(updated);
                break;
        }
        return observerOptions;
    }

    /**
     * Branch 2 reads the state from third, the cache from first and the navigator from second,
     * hence this order.
     */
    public ActionRunnable(U.Y_2 mutableState, UpdateCache updateCache, p3.A_2 navigator) {
        this.variant = 2;
        this.third = mutableState;
        this.first = updateCache;
        this.second = navigator;
    }

    public ActionRunnable(Context context, U.e0_2 lastClick, z5.o_2 composableLambda) {
        this.variant = 1;
        this.first = context;
        this.third = lastClick;
        this.second = composableLambda;
    }
}
