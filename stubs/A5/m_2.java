// Stand-in for kotlin.collections.ArraysKt (obfuscated as A5.m_2).
package A5;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {

    // toList
    public static List G0(Object[] items) {
        return ArraysKt.toList(items);
    }

    // joinToString(separator, transform) on a byte array.
    public static String z0(byte[] items, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
