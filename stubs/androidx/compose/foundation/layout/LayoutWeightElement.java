// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: an inert modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements modifier.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
