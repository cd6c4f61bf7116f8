// Stand-in for ConstraintLayout-compose's ConstraintLayoutKt (named i1.n_2).
package i1;

public final class n_2 {
    /** DesignInfoDataKey. */
    public static final N0.s_2 b = new N0.s_2();
}
