// Stand-in for kotlin.collections.CollectionsKt (named collections.ArrayHelpers): toList = listOf(elements).
package collections;

import java.util.List;

public class ArrayHelpers {

    public static List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
