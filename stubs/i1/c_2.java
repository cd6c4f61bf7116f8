// Stand-in for ConstraintLayout-compose's anchors and anchorables (one class for all, named i1.c_2): inert.
package i1;

public final class c_2 {
}
