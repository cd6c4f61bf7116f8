// Stand-in for Material3's merged button composables (obfuscated as R.q0_2): f = TextButton. The button's content is
// composed; clicks never come.
package R;

public final class q0_2 {
    public static void f(kotlin.jvm.functions.Function0 onClick, g0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, c0.d_2 content, U.o_2 composer, int changed) {
        content.i(A.b0_2.a, composer, Integer.valueOf(0));
    }
}
