// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content) (named design.ThemeProvider.provide):
// themes are inert, so it composes the content.
package design;

public final class ThemeProvider {
    public static void provide(ColorScheme colorScheme, Object shapes, TextStyles typography,
            composable.ComposableContent content, runtime.Composer composer, int changed) {
        // Colour scheme, shapes and typography are ignored, unlike MaterialTheme, which provides
        // them to the content.
        content.l(composer, Integer.valueOf((changed >> 9) & 14));
    }
}
