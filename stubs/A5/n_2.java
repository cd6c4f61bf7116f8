// Stand-in for kotlin.collections.CollectionsKt (obfuscated as A5.n_2).
package A5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {

    // singleOrNull
    public static Object D0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    // first
    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    // joinToString(separator, prefix, postfix, transform); mask bits 2/4/8: prefix/postfix/transform not given.
    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 8) != 0 ? null : transform);
    }
}
