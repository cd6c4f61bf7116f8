// Stand-in for Guava's UnmodifiableListIterator (named l4.E_2); the list it walks refuses changes.
package l4;

import java.util.ListIterator;

public class E_2 implements ListIterator<Object> {
    public final ListIterator<Object> iterator;

    public E_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final Object previous() {
        return this.iterator.previous();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
