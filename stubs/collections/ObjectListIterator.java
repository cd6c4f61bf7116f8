// Stand-in for androidx.collection's ObjectListIterator (named collections.ObjectListIterator): a read-only list iterator.
package collections;

import java.util.List;
import java.util.ListIterator;

public final class ObjectListIterator implements ListIterator<Object> {
    private final List<Object> list;
    private int prevIndex;

    public ObjectListIterator(List<Object> list, int start) {
        this.list = list;
        this.prevIndex = start - 1;
    }

    @Override
    public boolean hasNext() {
        return this.prevIndex < this.list.size() - 1;
    }

    @Override
    public Object next() {
        return this.list.get(++this.prevIndex);
    }

    @Override
    public boolean hasPrevious() {
        return this.prevIndex >= 0;
    }

    @Override
    public Object previous() {
        return this.list.get(this.prevIndex--);
    }

    @Override
    public int nextIndex() {
        return this.prevIndex + 1;
    }

    @Override
    public int previousIndex() {
        return this.prevIndex;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
