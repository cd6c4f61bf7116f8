// Stand-in for androidx.room.ObservedTableStates (named observer.TableInvalidationState).
package observer;

import java.util.concurrent.locks.ReentrantLock;

public final class TableInvalidationState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
