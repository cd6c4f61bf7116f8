/*
 * Carries the suspended state of PageState.replaceCategories, keeping its list in items and its
 * progress in label; invokeSuspend stores the resume value and re-enters that method with this
 * object.
 */
package app.codec;

import continuation.ContinuationImpl;
import java.util.List;

public final class ReplaceAllContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public int label;
    public final PageState owner;

    public ReplaceAllContinuation(PageState pageState, D5.d_2 continuationImpl) {
        super(continuationImpl);
        this.owner = pageState;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.replaceCategories(null, null, this);
    }
}
