// Stand-in for Compose ui's Color constants under the invented name color.ColorValues: colours are inert.
package color;

public final class ColorValues {
    /** Color.Unspecified (the packed value Compose gives it). */
    public static final long UNSPECIFIED = 16L;
    /** The default colour argument (0: unset). */
    public static final int DEFAULT = 0;
}
