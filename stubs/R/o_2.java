// Stand-in for Material3's DropdownMenuItem (named R.o_2): its text is composed, and the item is recorded as a
// button with that text and its onClick; the leading icon is inert.
package R;

import app.compose.ComposeHost;

public final class o_2 {
    public static void b(c0.d_2 text, O5.a_2 onClick, g0.r_2 modifier, c0.d_2 leadingIcon, boolean trailing,
            Object colors, Object contentPadding, U.o_2 composer, int changed) {
        int shown = ComposeHost.texts.size();
        // The leading icon is never composed, unlike Material3's item.
        text.l(composer, Integer.valueOf(0));
        ComposeHost.add("button", String.join(" ", ComposeHost.texts.subList(shown, ComposeHost.texts.size())), onClick);
    }
}
