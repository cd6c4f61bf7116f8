// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named lambdas.SuspendTask).
package lambdas;

import coroutines.ContinuationHandle;

@SuppressWarnings("rawtypes")
public abstract class SuspendTask extends F5.ContinuationImpl {

    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create");
    }
}
