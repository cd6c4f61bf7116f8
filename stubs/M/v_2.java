// Stand-in for an R8-merged Compose gesture block (named M.v_2): only constructed.
package M;

public final class v_2 {
    public v_2(A6.d_2 detector, C6.i_2 holder, I.t0_2 state, Object continuation) {
    }
}
