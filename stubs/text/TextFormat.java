// Stand-in for a kotlin.text helper (named text.TextFormat): normalize = trim.
package text;

public final class TextFormat {

    public static String normalize(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
