// Stand-in for a Compose font family under the invented name theme.AppFonts: fonts are inert.
package theme;

public final class AppFonts {
    public static final text.FontSet timeFont = new text.FontSet();
}
