/*
 * Carries the suspended state of PageState.loadFavourites, keeping a level and a name across
 * suspensions and progress in label; invokeSuspend stores the resume value in result and re-enters
 * that method with this object.
 */
package app.codec;

import continuation.ContinuationImpl;
import app.types.Level;

public final class SaveContinuation extends ContinuationImpl {
    public Level level;
    public String name;
    public Object result;
    public int label;
    public final PageState owner;

    public SaveContinuation(PageState pageState, D5.d_2 continuationImpl) {
        super(continuationImpl);
        this.owner = pageState;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFavourites(null, null, this);
    }
}
