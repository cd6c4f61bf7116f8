// Stand-in for kotlin.text.StringsKt (named text.Strings): padStart(length, text) pads with '0'.
package text;

public final class Strings extends StringUtils {

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
