// Stand-in for kotlin.text.StringsKt (obfuscated as Y5.l_2).
package Y5;

import kotlin.text.StringsKt;

public class l_2 {

    // contains(char)
    public static boolean f0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf(char, startIndex); mask bit 2: no startIndex given.
    public static int i0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // indexOf(String, startIndex, ignoreCase); mask bit 4: ignoreCase not given.
    public static int j0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int k0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // padStart(length, '0')
    public static String p0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // regionMatchesImpl
    public static boolean q0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
}
