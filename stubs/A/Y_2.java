// Stand-in for Compose foundation's RowMeasurePolicy (named A.Y_2): inert.
package A;

public final class Y_2 {
}
