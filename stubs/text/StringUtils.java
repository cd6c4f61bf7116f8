// Stand-in for kotlin.text.StringsKt (named text.StringUtils; text.Blanks, text.Strings and text.StringMatching are
// subclasses).
package text;

import kotlin.text.StringsKt;

public class StringUtils {

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
