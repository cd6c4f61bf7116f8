// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue (named tasks.HeapOwner): the heap of delayed tasks.
package tasks;

public class HeapOwner extends app.heap.IndexedHeap {
}
