// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode as EventLoopImplBase.DelayedTask (named tasks.HeapItem): its heap
// and its index in it; the order is the subclass's.
package tasks;

public abstract class HeapItem implements Comparable<HeapItem> {
    public int index = -1;
    private HeapOwner heap;

    public HeapOwner getHeap() {
        return heap;
    }

    public void setHeap(HeapOwner heap) {
        this.heap = heap;
    }
}
