// Stand-in for Compose ui's MeasurePolicy under its invented name (measure.MeasurePolicy): inert.
package measure;

public final class MeasurePolicy {
}
