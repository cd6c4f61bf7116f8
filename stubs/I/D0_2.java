// Stand-in for an R8-merged Compose material press lambda (named I.D0_2): only constructed.
package I;

public final class D0_2 {
    public D0_2(b6.w_2 scope, U.Y_2 state, y.k_2 interactionSource, Object continuation) {
    }
}
