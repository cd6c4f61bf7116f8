/*
 * Implements a two-argument callback whose behaviour is picked by kind, with first and second as
 * captured values. Kind 0 composes a resume prompt from the current item's name and its formatted
 * last position when the composer's P check passes, and otherwise calls S. Kind 1 adds a float
 * delta to an accumulator and reruns a content callback. Kinds 2, 3 and the rest pass their
 * captured pair and the composer to a Buttons or c1 helper. Every branch returns the z5.z_2.a unit
 * value.
 */
package app.ui;

import app.format.Durations;
import app.login.ByteStrings;
import app.model.PlayItem;
import app.widget.Buttons;
import java.util.Collection;
import java.util.List;

public final class DialogAction implements O5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * arity is accepted but not stored, so this builds the same object as the three-argument
     * constructor.
     */
    public DialogAction(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object receiver, Object changed) {
        int kind = this.kind;
        z5.z_2 unit = z5.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
            {
                U.Y_2 currentItem = (U.Y_2) first;
                U.Y_2 lastPosition = (U.Y_2) second;
                U.o_2 composer = (U.o_2) receiver;
                int compositionState = ((Integer) changed).intValue();
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                // Both arguments to P come from the low bits of changed: a value of 3 gives (1,
                // true) and a value of 2 gives (0, false). When P returns false the prompt is not
                // composed and S is called instead.
                if (composer.P(compositionState & 1, (compositionState & 3) != 2)) {
                    U.Y_2 itemState = currentItem;
                    PlayItem playItem = (PlayItem) itemState.getValue();
                    // A missing item gives a null title, which string concatenation turns into the
                    // text null at the start of the prompt.
                    String title = playItem != null ? playItem.name : null;
                    Long savedPosition = (Long) lastPosition.getValue();
                    String formattedPosition = Durations.format(savedPosition);
                    // The prompt puts the title, the last position and a question about continuing
                    // on separate lines.
                    R.m1_2.b(title + "\nPosisi terakhir " + formattedPosition + "\nApakah anda ingin melanjutkan?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1:
            {
                P5.s_2 accumulator = (P5.s_2) first;
                O5.a_2 content = (O5.a_2) second;
                z0.r_2 scrollScope = (z0.r_2) receiver;
                float delta = ((Float) changed).floatValue();
                P5.j_2.e(scrollScope, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                // The delta is added to accumulator.j before content runs, so the total grows
                // across calls.
                accumulator.j += delta;
                content.b();
                return unit;
            }
            case 2:
            {
                String label = (String) first;
                O5.a_2 onClick = (O5.a_2) second;
                U.o_2 composer = (U.o_2) receiver;
                ((Integer) changed).getClass();
                Buttons.labeledButton(label, onClick, composer, U.b_2.E(1));
                return unit;
            }
            case 3:
            {
                List items = (List) first;
                Collection labels = (Collection) second;
                U.o_2 composer = (U.o_2) receiver;
                ((Integer) changed).getClass();
                c1.b_2.e(items, labels, composer, U.b_2.E(1));
                return unit;
            }
            default:
            {
                d0.d_2 selectedChip = (d0.d_2) first;
                c0.d_2 listState = (c0.d_2) second;
                U.o_2 composer = (U.o_2) receiver;
                ((Integer) changed).getClass();
                c1.g_2.k(selectedChip, listState, composer, U.b_2.E(1));
                return unit;
            }
        }
    }

    public DialogAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
