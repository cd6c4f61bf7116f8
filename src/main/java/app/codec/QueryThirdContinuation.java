/*
 * Carries the suspended state of PageState.loadSeriesExtras, keeping an int in saved and progress
 * in label; invokeSuspend stores the resume value in result and re-enters that method with this
 * object.
 */
package app.codec;

import continuation.ContinuationImpl;

public final class QueryThirdContinuation extends ContinuationImpl {
    public int saved;
    public Object result;
    public int label;
    public final PageState owner;

    public QueryThirdContinuation(PageState pageState, D5.d_2 continuationImpl) {
        super(continuationImpl);
        this.owner = pageState;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSeriesExtras(0, this);
    }
}
