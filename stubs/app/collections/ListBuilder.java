// Stand-in for Coil's toImmutableList (an unmodifiable copy of a list).
package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
