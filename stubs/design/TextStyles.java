// Stand-in for Material3's Typography (named design.TextStyles): only constructed; text styles are inert.
package design;

public final class TextStyles {
    public TextStyles(text.TextStyle bodyLarge, int defaults) {
    }
}
