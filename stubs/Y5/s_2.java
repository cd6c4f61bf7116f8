// Stand-in for kotlin.text.StringsKt (JVM part, obfuscated as Y5.s_2).
package Y5;

import kotlin.text.StringsKt;

public class s_2 {

    // equals(other, ignoreCase)
    public static boolean R(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    // regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean T(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    // toLongOrNull
    public static Long Z(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
