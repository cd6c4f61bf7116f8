// Stand-in for Material3's Icon composable under the name icons.IconView: icons are inert.
package icons;

public final class IconView {
    public static void draw(graphics.ColumnScope icon, g0.r_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
    }
}
