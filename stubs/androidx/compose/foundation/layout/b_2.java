// Stand-in for Compose foundation's size modifiers (SizeKt; named androidx.compose.foundation.layout.b_2): inert.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize(). */
    public static final g0.r_2 c = g0.o_2.b;

    /** Modifier.fillMaxHeight(fraction). */
    public static g0.r_2 c(g0.r_2 modifier, float fraction) {
        // Unchanged modifier returned; Compose would add a fill element.
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static g0.r_2 e(g0.r_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction), on an invented-name modifier. */
    public static modifier.Modifier e(modifier.Modifier modifier, float fraction) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(). */
    public static modifier.Modifier f(modifier.Modifier modifier) {
        return modifier;
    }

    /** Modifier.height(height). */
    public static modifier.Modifier g(modifier.Modifier modifier, float height) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static modifier.Modifier h(modifier.Modifier modifier, float size) {
        return modifier;
    }
}
