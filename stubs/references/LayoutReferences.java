// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReferences (createRefs' result) under its invented name.
package references;

import constraint.LayoutReference;

public final class LayoutReferences {
    /**
     * Five references only; ConstraintLayout-compose's createRefs result also offers component6 to
     * component16.
     */
    private final LayoutReference[] refs = {new i1.b_2(), new i1.b_2(), new i1.b_2(), new i1.b_2(), new i1.b_2()};

    public LayoutReference component1() {
        return refs[0];
    }

    public LayoutReference component2() {
        return refs[1];
    }

    public LayoutReference component3() {
        return refs[2];
    }

    public LayoutReference component4() {
        return refs[3];
    }

    public LayoutReference component5() {
        return refs[4];
    }
}
