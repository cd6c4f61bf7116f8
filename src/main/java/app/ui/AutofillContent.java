/*
 * Implements a four-argument callback whose behavior depends on kind. Kind 0 renders one category
 * label of a lazy list, choosing a live or a regular category item from the type of the currently
 * selected category held in stateHolder. Any other kind stores the four integers as the bounds of
 * an autofill helper's rectangle and asks the platform AutofillManager to request autofill for
 * that helper's view and a node id read from stateHolder. Both branches return the shared unit
 * value.
 */
package app.ui;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import java.util.List;

public final class AutofillContent extends P5.k_2 implements O5.g_2 {

    /**
     * Selects the branch in n; labels and stateHolder are cast to different types in each branch,
     * so the objects passed in must match the kind.
     */
    public final int kind;
    public final Object labels;
    public final Object stateHolder;

    public AutofillContent(int i, Object first, Object second) {
        super(4);
        this.kind = i;
        this.labels = first;
        this.stateHolder = second;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        z5.z_2 unit = z5.z_2.a;
        Object holder = this.stateHolder;
        Object source = this.labels;
        switch (this.kind) {
            case 0:
                D.k_2 itemScope = (D.k_2) first;
                int index = ((Number) second).intValue();
                U.o_2 composer = (U.o_2) third;
                int flags = ((Number) fourth).intValue();
                app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                );
                // Mark which of the scope and index arguments changed since the last composition.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, that is, bits 2
                // and 16 (scope and index unchanged) and bit 128 are set and bit 1 is clear; for
                // example, flags 146 gives false. When P returns false, S is called and no content
                // is emitted.
                if (composer.P(flags & 1, (flags & 147) != 146)) {
                    // The index must lie within the labels list, or get throws.
                    String label = (String) ((List) source).get(index);
                    composer.X(-1165575270);
                    app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                    );
                    // Each branch opens a keyed group with X and closes it with p(false), and the
                    // outer group from the line above is closed after the if/else, so the two
                    // branches leave the same group nesting.
                    if (((app.model.SelectedCategory) ((U.Y_2) holder).getValue()).type == app.types.Level.LIVE) {
                        composer.X(-730334749);
                        app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                        );
                        app.animation.Button.liveCategoryItem(null, label, composer, 0, 1);
                        composer.p(false);
                    } else {
                        composer.X(-730332670);
                        app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{}
                        );
                        app.animation.Button.categoryItem(null, label, composer, 0, 1);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                break;
            default:
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                h0.b_2 autofill = (h0.b_2) source;
                // The helper's own Rect is overwritten in place, and that same object is then
                // passed as the bounds to requestAutofill.
                autofill.f.set(left, top, right, bottom);
                W2.n_2 managerHolder = autofill.a;
                G0.A_2 view = autofill.c;
                int nodeId = ((F0.G_2) holder).k;
                Rect bounds = autofill.f;
                ((AutofillManager) managerHolder.k).requestAutofill(view, nodeId, bounds);
                break;
        }
        return unit;
    }
}
