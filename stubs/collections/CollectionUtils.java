// Stand-in for kotlin.collections.CollectionsKt (named collections.CollectionUtils).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionUtils {

    // collectionSizeOrDefault
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    @SuppressWarnings("unchecked")
    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }
}
