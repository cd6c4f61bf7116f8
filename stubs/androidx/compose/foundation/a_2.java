// Stand-in for Compose foundation's merged modifiers (named androidx.compose.foundation.a_2): inert.
package androidx.compose.foundation;

public final class a_2 {
    /** Modifier.background(color). */
    public static modifier.Modifier c(modifier.Modifier modifier, long color) {
        // Returns the modifier unchanged; Compose's background adds a drawing element.
        return modifier;
    }

    /** Modifier.focusGroup(). */
    public static modifier.Modifier g(modifier.Modifier modifier) {
        return modifier;
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static modifier.Modifier h(modifier.Modifier modifier, boolean enabled,
            interaction.InteractionState interactionSource) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClick): no clicks come to the plain composition. */
    public static modifier.Modifier d(modifier.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClick) on an obfuscated-name modifier. */
    public static g0.r_2 d(g0.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return modifier;
    }

    /** Modifier.combinedClickable(onClick, onLongClick): no clicks come to the plain composition. */
    public static g0.r_2 e(g0.r_2 modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        return modifier;
    }
}
