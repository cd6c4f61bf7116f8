// Stand-in for Material3's content colour lookup under the invented name color.ColorConstants: colours are inert.
package color;

public final class ColorConstants {
    public static long titleColor() {
        return ColorValues.UNSPECIFIED;
    }
}
