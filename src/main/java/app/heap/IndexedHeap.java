/*
 * Keeps HeapItem objects in an array-based binary min-heap ordered by compareTo. Each item stores
 * its own slot index, so it can be removed from any position and not only the root. add fills the
 * first free slot and sifts up; removeAt moves the last item into the freed slot and sifts it up
 * or down; swap keeps every moved item's index equal to its slot. The count is a volatile field
 * read and written through sizeUpdater by separate get and set calls. Of these methods, only
 * remove takes a lock, on the heap itself.
 */
package app.heap;

import tasks.HeapItem;
import tasks.HeapOwner;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexedHeap {
    /**
     * Built from the field name, so renaming _size$volatile without updating this string makes
     * class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size$volatile");
    public HeapItem[] items;
    private volatile int _size$volatile;

    public final void add(HeapItem heapItem) {
        heapItem.setHeap((HeapOwner) this);
        HeapItem[] array = this.items;
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        if (array == null) {
            array = new HeapItem[4];
            this.items = array;
        } else if (updater.get(this) >= array.length) {
            Object[] copy = Arrays.copyOf(array, updater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            array = (HeapItem[]) copy;
            this.items = array;
        }
        // The index is set before siftUp, which only writes indexes of items it moves, so an item
        // that stays put still records its slot.
        int index = updater.get(this);
        updater.set(this, index + 1);
        array[index] = heapItem;
        heapItem.index = index;
        siftUp(index);
    }

    /**
     * An item whose heap is null counts as already removed and is ignored.
     */
    public final void remove(HeapItem heapItem) {
        synchronized (this) {
            if (heapItem.getHeap() != null) {
                removeAt(heapItem.index);
            }
        }
    }

    /**
     * Decrements the size first so that size then names the last slot; the item at index ends up
     * there and is detached. Example: size 5, removeAt(1) sets size 4, swaps slots 1 and 4,
     * reorders slot 1, then clears slot 4.
     */
    public final HeapItem removeAt(int index) {
        HeapItem[] array = this.items;
        Intrinsics.checkNotNull(array);
        AtomicIntegerFieldUpdater updater = sizeUpdater;
        updater.set(this, updater.get(this) - 1);
        // The last item fills the freed slot and is then moved either up or down
        reorder:
        if (index < updater.get(this)) {
            swap(index, updater.get(this));
            int parent = (index - 1) / 2;
            if (index > 0) {
                HeapItem item = array[index];
                Intrinsics.checkNotNull(item);
                HeapItem parentItem = array[parent];
                Intrinsics.checkNotNull(parentItem);
                // A moved item smaller than its new parent goes up and skips the sift-down loop,
                // since it is then also smaller than its children.
                if (item.compareTo(parentItem) < 0) {
                    swap(index, parent);
                    siftUp(parent);
                    break reorder;
                }
            }
            while (true) {
                int child = (index * 2) + 1;
                if (child >= updater.get(this)) {
                    break;
                }
                HeapItem[] currentItems = this.items;
                Intrinsics.checkNotNull(currentItems);
                int right = (index * 2) + 2;
                if (right < updater.get(this)) {
                    HeapItem rightItem = currentItems[right];
                    Intrinsics.checkNotNull(rightItem);
                    HeapItem leftItem = currentItems[child];
                    Intrinsics.checkNotNull(leftItem);
                    // The right child wins only when strictly smaller, so ties go to the left.
                    if (rightItem.compareTo(leftItem) < 0) {
                        child = right;
                    }
                }
                HeapItem item = currentItems[index];
                Intrinsics.checkNotNull(item);
                HeapItem childItem = currentItems[child];
                Intrinsics.checkNotNull(childItem);
                if (item.compareTo(childItem) <= 0) {
                    break;
                }
                swap(index, child);
                index = child;
            }
        }
        HeapItem removed = array[updater.get(this)];
        Intrinsics.checkNotNull(removed);
        // A null heap and index -1 mark the item as outside any heap, which makes a later remove
        // of it a no-op.
        removed.setHeap(null);
        removed.index = -1;
        array[updater.get(this)] = null;
        return removed;
    }

    /**
     * Climbs while the parent compares greater, for example from slot 5 to its parent (5 - 1) / 2
     * = 2, then to slot 0.
     */
    public final void siftUp(int index) {
        while (index > 0) {
            HeapItem[] array = this.items;
            Intrinsics.checkNotNull(array);
            int parent = (index - 1) / 2;
            HeapItem parentItem = array[parent];
            Intrinsics.checkNotNull(parentItem);
            HeapItem item = array[index];
            Intrinsics.checkNotNull(item);
            if (parentItem.compareTo(item) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    public final void swap(int first, int second) {
        HeapItem[] array = this.items;
        Intrinsics.checkNotNull(array);
        HeapItem secondItem = array[second];
        Intrinsics.checkNotNull(secondItem);
        HeapItem firstItem = array[first];
        Intrinsics.checkNotNull(firstItem);
        array[first] = secondItem;
        array[second] = firstItem;
        secondItem.index = first;
        firstItem.index = second;
    }
}
