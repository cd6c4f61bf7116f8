// Stand-in for kotlin.collections.AbstractList's IteratorImpl (named app.collections.IndexedValues): iterates a list
// from an index.
package app.collections;

import java.util.Iterator;
import java.util.List;

public final class IndexedValues implements Iterator<Object> {
    private final Iterator<?> iterator;

    public IndexedValues(int index, List<?> list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
