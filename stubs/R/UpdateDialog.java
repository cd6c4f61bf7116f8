// Stand-in for Material3's TextButton under the name R.UpdateDialog: button = R.q0_2.f.
package R;

public final class UpdateDialog {
    public static void button(kotlin.jvm.functions.Function0 onClick, g0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, c0.d_2 content, U.Composer composer, int changed) {
        q0_2.f(onClick, modifier, enabled, shape, colors, border, content, composer, changed);
    }
}
