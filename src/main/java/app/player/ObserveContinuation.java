/*
 * Holds the paused state of PageManager.observe: invokeSuspend stores the resumed result and
 * re-enters observe with this same object.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PageManager pageManager;

    public ObserveContinuation(PageManager pageManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.pageManager = pageManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit is set; the low bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return PageManager.observe(pageManager, null, this);
    }
}
