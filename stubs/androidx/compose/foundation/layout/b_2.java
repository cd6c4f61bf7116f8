// Stand-in for Compose foundation's size modifiers (SizeKt; obfuscated as androidx.compose.foundation.layout.b_2): inert.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize(). */
    public static final g0.r_2 c = g0.o_2.b;

    /** Modifier.fillMaxHeight(fraction). */
    public static g0.r_2 c(g0.r_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static g0.r_2 e(g0.r_2 modifier, float fraction) {
        return modifier;
    }
}
