// Stand-in for kotlinx.coroutines.sync.MutexImpl (named j6.c_2): q updates its owner; b = unlock(owner).
package j6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> q =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    public void b(Object owner) {
        // Clears any owner; kotlinx throws when the owner does not match.
        this.owner = null;
    }
}
