// Stand-in for Material3's Icon composable (named R.P): icons are inert.
package R;

public final class P {
    /**
     * Draws nothing, where Material3's Icon paints the image in the tint.
     */
    public static void b(vector.IconImage icon, g0.r_2 modifier, long tint, U.o_2 composer, int changed, int defaults) {
    }
}
