// Stand-in for Compose runtime's RecomposeScopeImpl (named U.q0_2): d = the block that recomposes the scope.
package U;

public final class q0_2 {
    public kotlin.jvm.functions.Function2 d;
}
