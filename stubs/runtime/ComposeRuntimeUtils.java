// Stand-in for Compose runtime's RecomposeScopeImplKt (named runtime.ComposeRuntimeUtils): updateChangedFlags is U.b_2.E.
package runtime;

public final class ComposeRuntimeUtils {
    public static int updateChangedFlags(int flags) {
        return U.b_2.E(flags);
    }

    /** SideEffect: the plain composer composes once, so the effect runs at once. */
    public static void sideEffect(functions.ContentFunction effect, Composer composer) {
        effect.invoke();
    }
}
