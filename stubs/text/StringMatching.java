// Stand-in for kotlin.text.StringsKt (named text.StringMatching).
package text;

public final class StringMatching extends StringUtils {

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
