// Stand-in for Compose foundation's padding modifiers (PaddingKt; obfuscated as androidx.compose.foundation.layout.a_2): inert.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** Modifier.padding(PaddingValues). */
    public static g0.r_2 j(g0.r_2 modifier, A.P padding) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static g0.r_2 o(g0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
