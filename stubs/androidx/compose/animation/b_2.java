// Stand-in for Compose animation's AnimatedVisibility (named androidx.compose.animation.b_2): no animation;
// the content is composed while it is visible.
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, modifier.Modifier modifier, transitions.EnterSpec enter,
            transitions.ExitSpec exit, String label, c0.d_2 content, runtime.Composer composer, int changed,
            int defaults) {
        // Hidden content is dropped instantly.
        if (visible) {
            content.i(s.t_2.INSTANCE, composer, Integer.valueOf(0));
        }
    }
}
