// Stand-in for Guava's ImmutableList under the name media3's inlined code uses (collect.FixedList); same class as l4.G_2.
package collect;

import java.util.Collection;

public class FixedList extends l4.G_2 {
    public static final FixedList EMPTY = new FixedList(new Object[0]);

    public FixedList(Object[] items) {
        super(items);
    }

    public static FixedList copyOf(Collection elements) {
        // Null elements are kept here, unlike Guava's copyOf, which throws NullPointerException.
        return new FixedList(elements.toArray());
    }
}
