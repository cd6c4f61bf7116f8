package app.animation;

import functions.ContentFunction;
import layout.Padding;
import app.compose.ComposeHost;
import app.login.ByteStrings;
import runtime.Composer;
import vector.IconImage;

/** The app's button, row and text widgets. */
public final class Button {

    /**
     * An icon that acts as a button. Defaults (bits of {@code defaults}): 2 size, 4 focus requester, 8 tint, 16 enabled.
     */
    public static void iconButton(IconImage icon, float size, focus.FocusHandle focus, long tint, boolean enabled,
            ContentFunction onClick, Composer composer, int changed, int defaults) {
        app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // A set bit of defaults means the caller left that argument out; tint and enabled then
        // take their defaults.
        if ((defaults & 8) != 0) {
            tint = color.ColorValues.UNSPECIFIED;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        modifier.Modifier buttonModifier = modifier.EmptyModifier.INSTANCE;
        // Bit 2 set means no size was given, so the button keeps no fixed size.
        if ((defaults & 2) == 0) {
            buttonModifier = androidx.compose.foundation.layout.b_2.h(buttonModifier, size);
        }
        // The focus requester is attached only when it was given and is not null.
        if ((defaults & 4) == 0 && focus != null) {
            buttonModifier = androidx.compose.ui.focus.a_2.a(buttonModifier, focus);
        }
        // The click handler is chained after size and focus, and enabled goes with onClick.
        buttonModifier = androidx.compose.foundation.a_2.d(buttonModifier, enabled, onClick);
        R.P.b(icon, buttonModifier, tint, (U.o_2) composer, 0, 0);
    }

    /** A title line with its padding and colour. */
    public static void headerText(String title, modifier.Modifier baseModifier, Padding padding, long color,
            long secondaryColor, Composer composer, int changed) {
        // A null baseModifier falls back to the empty modifier before the padding is added.
        modifier.Modifier textModifier = androidx.compose.foundation.layout.a_2.j(
                baseModifier != null ? baseModifier : modifier.EmptyModifier.INSTANCE, padding);
        material.Text.text(title, textModifier, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 0, 3120, 120824);
    }

    /**
     * A row of a list: its title and, if there is one, its subtitle, with its long-click action (optional, defaults
     * bit 8) and its click action.
     */
    public static void item(String title, String subtitle, g0.r_2 modifier, O5.a_2 onLongClick, O5.a_2 onClick,
            U.o_2 composer, int changed, int defaults) {
        // A null modifier is replaced before onClick and onLongClick are attached to the row.
        g0.r_2 rowModifier = androidx.compose.foundation.a_2.e(modifier != null ? modifier : g0.o_2.b, onClick,
                onLongClick);
        // The click is always registered under the title. The long click is registered only when
        // given, under the same title.
        ComposeHost.add("button", title, onClick);
        if (onLongClick != null) {
            ComposeHost.add("longclick", title, onLongClick);
        }
        R.m1_2.b(title, rowModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                120824);
        // A null subtitle adds no second line at all, not an empty one.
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
        // A disabled row is still drawn, but its action is not registered with the host.
        if (enabled) {
            ComposeHost.add("button", title, onClick);
        }
        R.m1_2.b(title, rowModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                120824);
        if (subtitle != null) {
            R.m1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                    120826);
        }
    }

    /** Text showing the string (recorded by the text stand-in). */
    static void text(String text, Composer composer) {
        // Every text of these widgets goes through here, so they all share the same style
        // arguments.
        material.Text.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                120826);
    }

    /** A button showing its label; the first of a list may take the focus requester. */
    public static void ActionButton(String label, l0.o_2 focus, O5.a_2 onClick, U.o_2 composer, int changed,
            int defaults) {
        text(label, composer);
        ComposeHost.add("button", label, onClick);
    }

    /** A button showing a label and its value. */
    public static void InfoButton(String label, String value, g0.r_2 modifier, O5.a_2 onClick, U.o_2 composer,
            int changed) {
        text(label, composer);
        text(value, composer);
        ComposeHost.add("button", label, onClick);
    }

    /** A button showing its label (defaults bit 2: the modifier). */
    public static void show(String label, g0.r_2 modifier, O5.a_2 onClick, Composer composer, int changed,
            int defaults) {
        text(label, composer);
        ComposeHost.add("button", label, onClick);
    }

    /** A choice of the side list: its label and count, marked when selected. */
    public static void labeledOption(String label, String value, boolean selected, ContentFunction onClick,
            Composer composer, int changed) {
        text(label, composer);
        text(value, composer);
        ComposeHost.add("button", label, onClick);
    }

    /** A category chip of a live list (defaults bit 1: the modifier). */
    public static void liveCategoryItem(g0.r_2 modifier, String label, Composer composer, int changed, int defaults) {
        text(label, composer);
    }

    /** A category chip of a film or series list (defaults bit 1: the modifier). */
    public static void categoryItem(g0.r_2 modifier, String label, Composer composer, int changed, int defaults) {
        text(label, composer);
    }

    /** The compact empty-list header; its text defaults (bit 2) to the app's own. */
    public static void compactHeader(g0.r_2 modifier, String text, Composer composer, int changed, int defaults) {
        // Bit 2 set means the caller gave no text, so the decoded default is shown instead.
        text((defaults & 2) != 0 ? ByteStrings.xorDecode(new byte[]{}, new byte[]{}) : text, composer);
    }

    /** The regular empty-list header; its text defaults (bit 2) to the app's own. */
    public static void regularHeader(g0.r_2 modifier, String text, Composer composer, int changed, int defaults) {
        text((defaults & 2) != 0 ? ByteStrings.xorDecode(new byte[]{}, new byte[]{}) : text, composer);
    }

    /** Lines of text, one per entry of the list. */
    public static void display(android.content.Context context, g0.r_2 modifier, java.util.List lines,
            Composer composer, int changed) {
        // An empty list shows nothing. String.valueOf shows a null entry as the text "null".
        for (Object line : lines) {
            text(String.valueOf(line), composer);
        }
    }
}
