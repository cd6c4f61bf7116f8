// Stand-in for Material3's AlertDialog composable (named R.k): no window opens; the dialog's slots are composed
// in place, title, text, then the buttons.
package R;

public final class k {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, c0.d_2 confirmButton, g0.r_2 modifier,
            c0.d_2 dismissButton, c0.d_2 icon, c0.d_2 title, c0.d_2 text, U.o_2 composer, int changed, int changed1,
            int defaults) {
        // Slots are composed in place in this order, where Material3 shows them in a dialog
        // window.
        c0.d_2[] slots = {icon, title, text, dismissButton, confirmButton};
        for (c0.d_2 slot : slots) {
            if (slot != null) {
                slot.l(composer, Integer.valueOf(0));
            }
        }
    }
}
