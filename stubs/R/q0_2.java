// Stand-in for Material3's merged button and card composables (named R.q0_2): b = Button, f = TextButton,
// c = Card, g = CardDefaults' elevation. A button's content is composed, and the button is recorded with the text its
// content showed and its onClick; a card composes its content in a column scope.
package R;

import app.compose.ComposeHost;

public final class q0_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, g0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, c0.d_2 content, U.o_2 composer,
            int changed, int defaults) {
        // Elevation and contentPadding are dropped, where Material3's Button applies both.
        f(onClick, modifier, enabled, shape, colors, border, content, composer, changed);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, g0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, c0.d_2 content, U.o_2 composer, int changed) {
        int shown = ComposeHost.texts.size();
        content.i(A.b0_2.INSTANCE, composer, Integer.valueOf(0));
        ComposeHost.add("button", String.join(" ", ComposeHost.texts.subList(shown, ComposeHost.texts.size())), onClick);
    }

    public static void c(g0.r_2 modifier, Object shape, Object colors, Object elevation, c0.d_2 content, U.o_2 composer,
            int changed) {
        content.i(A.w_2.INSTANCE, composer, Integer.valueOf(0));
    }

    /** cardElevation(defaultElevation, ...): the plain layout draws no elevation. */
    public static Object g(int elevation, int defaults) {
        // Null, where Material3 returns a CardElevation.
        return null;
    }
}
