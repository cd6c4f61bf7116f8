// Stand-in for Compose foundation's ColumnKt (named A.s_2).
package A;

public final class s_2 {
    /** columnMeasurePolicy: layouts are inert. */
    public static u_2 a(b_2 verticalArrangement, g0.h horizontalAlignment, U.o_2 composer, int changed) {
        return new u_2();
    }
}
