// Stand-in for the Compose colours the player screen reads under the invented name theme.AppColors: colours are inert.
package theme;

public final class AppColors {
    public static long background() {
        return color.ColorValues.UNSPECIFIED;
    }

    public static long iconTint() {
        return color.ColorValues.UNSPECIFIED;
    }

    public static long activeColor() {
        return color.ColorValues.UNSPECIFIED;
    }
}
