// Stand-in for Compose runtime's RecomposeScopeImplKt (named runtime.ComposeRuntimeUtils): updateChangedFlags is U.b_2.E.
package runtime;

public final class ComposeRuntimeUtils {
    public static int updateChangedFlags(int flags) {
        return U.b_2.E(flags);
    }
}
