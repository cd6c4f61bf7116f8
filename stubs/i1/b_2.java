// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (named i1.b_2): its anchors (c = start,
// d = top/bottom, e = end); layouts are inert.
package i1;

public final class b_2 extends constraint.LayoutReference {
    public final c_2 c = new c_2();
    public final c_2 d = new c_2();
    public final c_2 e = new c_2();
}
