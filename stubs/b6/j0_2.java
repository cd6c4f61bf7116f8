// Stand-in for kotlinx.coroutines.JobSupport (named b6.j0_2): k updates its parent handle.
package b6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class j0_2 {
    public static final AtomicReferenceFieldUpdater<j0_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(j0_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
