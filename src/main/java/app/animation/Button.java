package app.animation;

import functions.ContentFunction;
import layout.Padding;
import runtime.Composer;
import vector.IconImage;

/** The app's button and text widgets (the members the player screen uses). */
public final class Button {

    /**
     * An icon that acts as a button. Defaults (bits of {@code defaults}): 2 size, 4 focus requester, 8 tint, 16 enabled.
     */
    public static void iconButton(IconImage icon, float size, focus.FocusHandle focus, long tint, boolean enabled,
            ContentFunction onClick, Composer composer, int changed, int defaults) {
        app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        if ((defaults & 8) != 0) {
            tint = color.ColorValues.UNSPECIFIED;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        modifier.Modifier buttonModifier = modifier.EmptyModifier.INSTANCE;
        if ((defaults & 2) == 0) {
            buttonModifier = androidx.compose.foundation.layout.b_2.h(buttonModifier, size);
        }
        if ((defaults & 4) == 0 && focus != null) {
            buttonModifier = androidx.compose.ui.focus.a_2.a(buttonModifier, focus);
        }
        buttonModifier = androidx.compose.foundation.a_2.d(buttonModifier, enabled, onClick);
        R.P.b(icon, buttonModifier, tint, (U.o_2) composer, 0, 0);
    }

    /** A title line with its padding and colour. */
    public static void headerText(String title, modifier.Modifier baseModifier, Padding padding, long color,
            long secondaryColor, Composer composer, int changed) {
        modifier.Modifier textModifier = androidx.compose.foundation.layout.a_2.j(
                baseModifier != null ? baseModifier : modifier.EmptyModifier.INSTANCE, padding);
        material.Text.text(title, textModifier, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 0, 3120, 120824);
    }

    /** A row of a list: its title and, if there is one, its subtitle, with its click and long-click actions. */
    public static void item(String title, String subtitle, g0.r_2 modifier, O5.a_2 onClick, O5.a_2 onLongClick,
            U.o_2 composer, int changed, int defaults) {
        g0.r_2 rowModifier = androidx.compose.foundation.a_2.e(modifier != null ? modifier : g0.o_2.b, onClick,
                onLongClick);
        R.m1_2.b(title, rowModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                120824);
        if (subtitle != null) {
            R.m1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                    120826);
        }
    }

    /** A row of the player's playlist, marked when it is the item playing; choosing it runs onClick. */
    public static void playItem(String title, String subtitle, g0.r_2 modifier, boolean enabled, boolean selected,
            O5.a_2 onClick, U.o_2 composer, int changed) {
        g0.r_2 rowModifier = androidx.compose.foundation.a_2.d(modifier != null ? modifier : g0.o_2.b, enabled,
                onClick);
        R.m1_2.b(title, rowModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                120824);
        if (subtitle != null) {
            R.m1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                    120826);
        }
    }
}
