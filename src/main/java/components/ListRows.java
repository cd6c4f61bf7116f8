package components;

import app.compose.ComposeHost;

/** The home screen's list rows: the side list's categories and the live channels. */
public final class ListRows {

    /** A category of the side list: its name and item count, marked when selected. */
    public static void categoryRow(String name, String count, boolean selected, O5.a_2 onClick, U.o_2 composer,
            int changed) {
        R.m1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
        R.m1_2.b(count, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
        // The row becomes a button labelled by the name alone, added after both texts; the count
        // is not part of the label.
        ComposeHost.add("button", name, onClick);
    }

    /** A live channel: its name (its icon is an image). */
    public static void liveRow(String name, String icon, g0.r_2 modifier, O5.a_2 onClick, U.o_2 composer,
            int changed) {
        R.m1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
        // As in categoryRow, the name is the button's label and choosing it runs onClick.
        ComposeHost.add("button", name, onClick);
    }
}
