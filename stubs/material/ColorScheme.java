// Stand-in for Material3's ColorScheme under its invented name (material.ColorScheme): colours are inert.
package material;

public final class ColorScheme {
    /** A colour of the scheme; colours are inert, so Color.Unspecified. */
    public long getColor() {
        return color.ColorValues.UNSPECIFIED;
    }
}
