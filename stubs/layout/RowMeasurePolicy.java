// Stand-in for Compose foundation's RowMeasurePolicy under its invented name: inert.
package layout;

public final class RowMeasurePolicy {
}
