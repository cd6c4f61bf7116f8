// Stand-in for kotlin.collections.CollectionsKt (Iterables part, obfuscated as A5.o_2): f0 = collectionSizeOrDefault.
package A5;

import java.util.Collection;

public class o_2 {

    public static int f0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
