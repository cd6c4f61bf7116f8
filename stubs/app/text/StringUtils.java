// Stand-in for kotlin.text's StringsKt (named app.text.StringUtils).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    /** isNullOrBlank(). */
    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** Concatenation of two strings (kotlin's `a + b`). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
