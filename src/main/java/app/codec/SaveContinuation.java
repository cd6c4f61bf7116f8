package app.codec;

import continuation.ContinuationImpl;
import settings.Level;

public final class SaveContinuation extends ContinuationImpl {
    public Level level;
    public String name;
    public Object result;
    public int label;
    public final PageState owner;

    public SaveContinuation(PageState pageState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pageState;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, null, this);
    }
}
