// Stand-in for kotlin.collections.CollectionsKt (named app.collection.CollectionUtils): copyOf = toList.
package app.collection;

import java.util.List;

public final class CollectionUtils {

    public static List copyOf(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
