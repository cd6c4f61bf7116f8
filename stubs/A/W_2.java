// Stand-in for Compose foundation's RowKt (named A.W_2).
package A;

public final class W_2 {
    /** rowMeasurePolicy: layouts are inert. */
    public static Y_2 a(b_2 horizontalArrangement, g0.i verticalAlignment, U.o_2 composer, int changed) {
        return new Y_2();
    }
}
