// Stand-in for Guava's RegularImmutableList (collect.ArrayFixedList).
package collect;

public class ArrayFixedList extends FixedList {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(new Object[0]);

    public ArrayFixedList(Object[] items) {
        super(items);
    }
}
