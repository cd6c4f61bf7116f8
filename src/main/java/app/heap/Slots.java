/*
 * Holds two parallel arrays of one fixed length, plus a count and the dispatcher passed at
 * construction.
 */
package app.heap;

import dispatch.Dispatcher;

public final class Slots {
    public int count;
    public final Object[] elements;
    public final Entry[] entries;
    public final Dispatcher owner;

    public Slots(int size, Dispatcher dispatcher) {
        this.owner = dispatcher;
        this.elements = new Object[size];
        this.entries = new Entry[size];
    }
}
