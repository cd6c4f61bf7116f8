// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named lambdas.SuspendLambda).
package lambdas;

import continuations.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends F5.ContinuationImpl {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }
}
