// Stand-in for kotlin.io.encoding.Base64 (named L5.c_2): e = Base64.Default; a = decode(source, start, end)
// with its defaults, c = encode of the first bytes. Hands on to java.util.Base64.
package L5;

import java.util.Arrays;
import java.util.Base64;

public final class c_2 {
    public static final c_2 e = new c_2();

    /** decode$default(base64, source, startIndex, endIndex, mask): the whole source. */
    public static byte[] a(c_2 base64, CharSequence source, int startIndex, int defaults) {
        // Ignores the mask and always decodes from startIndex to the end.
        return Base64.getDecoder().decode(source.toString().substring(startIndex));
    }

    /** encodeToByteArray of source[0, length). */
    public byte[] c(int length, byte[] source) {
        return Base64.getEncoder().encode(Arrays.copyOf(source, length));
    }
}
