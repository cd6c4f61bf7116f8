// Stand-in for Compose ui's Layout composable (LayoutKt; named D0.g0_2): layouts are inert; the content is
// composed, as Layout composes its children.
package D0;

public final class g0_2 {
    public static void a(g0.r_2 modifier, c0.d_2 content, L_2 measurePolicy, U.o_2 composer, int changed) {
        // The modifier and measurePolicy go unused, unlike Layout, which applies both.
        content.l(composer, Integer.valueOf(0));
    }
}
