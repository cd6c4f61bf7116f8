// Stand-in for an R8-merged Compose ui lambda (named G0.V_2): only constructed.
package G0;

public final class V_2 {
    public V_2(U.Y_2 state, int kind) {
    }
}
