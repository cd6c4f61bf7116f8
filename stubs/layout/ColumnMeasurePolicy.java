// Stand-in for Compose foundation's ColumnMeasurePolicy under its invented name: inert.
package layout;

public final class ColumnMeasurePolicy {
}
