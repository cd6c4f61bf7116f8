// Stand-in for androidx.collection.MutableObjectList (named collections.ObjectList), handing on to collection-jvm's.
package collections;

import androidx.collection.MutableObjectList;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class ObjectList {
    private final MutableObjectList<Object> items;

    public ObjectList(int initialCapacity) {
        this.items = new MutableObjectList<>(initialCapacity);
    }

    public boolean add(Object element) {
        return this.items.add(element);
    }

    /** A read-only view whose list iterator is an {@link ObjectListIterator}. */
    public List<Object> asList() {
        List<Object> view = this.items.asList();
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return view.get(index);
            }

            @Override
            public int size() {
                return view.size();
            }

            @Override
            public ListIterator<Object> listIterator(int index) {
                // iterator() keeps AbstractList's own iterator; only listIterator hands out an
                // ObjectListIterator.
                return new ObjectListIterator(this, index);
            }
        };
    }
}
