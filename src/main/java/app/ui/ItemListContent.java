/*
 * Renders one row of a lazy list of VodStream items: for the given index it shows the item's title
 * and year through Button.item. It also supplies two remembered callbacks: a PlayerLauncher built
 * from the context, key, account, item and states, and a FlagAction over the item and flagState.
 * Each callback is rebuilt only when one of its inputs changed or nothing has been stored yet;
 * otherwise the stored instance is reused. The two M/h0 pairs read remembered slots in sequence,
 * so their order matters.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ItemListContent extends P5.k_2 implements O5.g_2 {

    public final List items;

    public final Context context;

    public final U.S0_2 sourceState;

    public final String key;

    public final app.model.Account account;

    public final U.Y_2 selectedState;

    public final U.Y_2 flagState;

    public ItemListContent(List list, Context context, U.S0_2 sourceState, String str, app.model.Account account, U.Y_2 mutableState, U.Y_2 mutableState2) {
        super(4);
        this.items = list;
        this.context = context;
        this.sourceState = sourceState;
        this.key = str;
        this.account = account;
        this.selectedState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        D.k_2 itemScope = (D.k_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.o_2 composer = (U.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
        );
        // Mark which of the scope and index arguments changed since the last composition.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The call returns false only when flags & 147 equals 146 (scope and index unchanged, bit
        // 128 set, bit 1 clear); in that case S is called instead of emitting the row.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // The index must be within the items list, or get throws.
            app.model.VodStream item = (app.model.VodStream) this.items.get(index);
            composer.X(243204878);
            app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
            );
            String title = item.title;
            String subtitle = item.year;
            app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
            );
            // The non-short-circuit | makes every comparison call on each pass, so the call
            // sequence stays the same whichever input changed.
            boolean changed = composer.i(this.context) | composer.g(this.sourceState) | composer.g(this.key) | composer.g(this.account) | composer.g(this.selectedState) | composer.g(item);
            Object rememberedValue = composer.M();
            U.T_2 empty = U.k_2.a;
            // U.k_2.a is the value M returns when nothing has been stored, so the launcher is
            // built on first composition as well as on change.
            if (changed || rememberedValue == empty) {
                rememberedValue = new PlayerLauncher(this.context, this.key, this.account, item, this.sourceState, this.selectedState, 1);
                composer.h0(rememberedValue);
            }
            O5.a_2 clickAction = (O5.a_2) rememberedValue;
            app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
            );
            // The flag action depends only on the item, so only the item is compared here.
            boolean changed2 = composer.g(item);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new actions.FlagAction(2, item, this.flagState);
                composer.h0(rememberedValue2);
            }
            app.animation.Button.item(title, subtitle, null, clickAction, (O5.a_2) rememberedValue2, composer, 0, 4);
            composer.p(false);
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }
}
