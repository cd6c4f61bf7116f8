// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under its invented name: layouts are inert.
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnPolicy(Arrangement arrangement, modifier.HorizontalAlignment alignment,
            runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
