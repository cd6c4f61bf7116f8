// Stand-in for an R8-merged holder (named C6.i_2): only constructed.
package C6;

public final class i_2 {
    public i_2(G0.j1_2 value) {
    }
}
