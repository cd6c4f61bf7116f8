// Stand-in for Compose foundation's ColumnMeasurePolicy (named A.u_2): inert.
package A;

public final class u_2 {
}
