// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named F5.SuspendLambda; create also as q).
package F5;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl {

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    /**
     * Arguments come in the reverse order of kotlin's create(value, completion).
     */
    public D5.Continuation create(D5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public D5.Continuation q(D5.Continuation completion, Object value) {
        return create(completion, value);
    }
}
