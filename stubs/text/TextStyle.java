// Stand-in for Compose ui's TextStyle (named text.TextStyle): only constructed; text styles are inert.
package text;

public final class TextStyle {
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
    }
}
