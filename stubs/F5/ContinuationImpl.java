// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named F5.ContinuationImpl) for code that overrides
// invokeSuspend itself and answers E5.a_2's suspended marker: it runs kotlin's resume loop on that marker.
package F5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl implements D5.d_2<Object> {
    private final Continuation<Object> completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                // Either marker stops the loop; kotlin's loop stops only on its own.
                if (E5.a_2.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
