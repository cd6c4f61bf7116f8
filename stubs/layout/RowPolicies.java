// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under its invented name: layouts are inert.
package layout;

public final class RowPolicies {
    public static RowMeasurePolicy rowPolicy(Arrangement arrangement, modifier.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
