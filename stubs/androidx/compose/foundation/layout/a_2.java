// Stand-in for Compose foundation's padding modifiers (PaddingKt; named androidx.compose.foundation.layout.a_2): inert.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** Modifier.padding(PaddingValues). */
    public static g0.r_2 j(g0.r_2 modifier, A.P padding) {
        // Returns the modifier unchanged, where Compose would append padding.
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static g0.r_2 o(g0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask, on an invented-name modifier. */
    public static modifier.Modifier o(modifier.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask. */
    public static layout.Padding c(float start, float top, float end, int mask) {
        return new layout.Padding() {
        };
    }

    /** Modifier.padding(all). */
    public static modifier.Modifier k(modifier.Modifier modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static modifier.Modifier m(modifier.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static modifier.Modifier n(modifier.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(PaddingValues), on an invented-name modifier. */
    public static modifier.Modifier j(modifier.Modifier modifier, A.P padding) {
        return modifier;
    }
}
