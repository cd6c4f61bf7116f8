// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl (named i1.j_2).
package i1;

public final class j_2 {
    public final h scope;
    /** knownDirty. */
    public boolean m;

    public j_2(h scope) {
        this.scope = scope;
    }
}
