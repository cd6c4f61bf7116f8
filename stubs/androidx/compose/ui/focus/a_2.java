// Stand-in for Compose ui's FocusRequesterModifierKt (named androidx.compose.ui.focus.a_2): focus is inert.
package androidx.compose.ui.focus;

public final class a_2 {
    /** Modifier.focusRequester(focusRequester). */
    public static modifier.Modifier a(modifier.Modifier modifier, focus.FocusHandle focusRequester) {
        return modifier;
    }
}
