// Stand-in for Compose foundation's Arrangement object (named A.i_2).
package A;

public final class i_2 {
    /** Arrangement.Start. */
    public static final b_2 a = new b_2() {
    };
}
