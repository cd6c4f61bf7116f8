/*
 * Holds the paused state of PageManager.compute: invokeSuspend stores the resumed result and
 * re-enters compute with this same object.
 */
package app.player;

import app.types.Level;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComputeContinuation extends ContinuationImpl {
    /**
     * L$0 keeps a Level across the suspension for compute to read back.
     */
    public Level L$0;
    public int label;
    public Object result;
    public final PageManager pageManager;

    public ComputeContinuation(PageManager pageManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.pageManager = pageManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while the low bits keep the saved step number.
        this.label |= Integer.MIN_VALUE;
        return PageManager.compute(pageManager, null, this);
    }
}
