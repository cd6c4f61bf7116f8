// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under its invented name: layouts are inert.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxPolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
