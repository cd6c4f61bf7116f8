// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named continuation.ContinuationImpl).
package continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends F5.ContinuationImpl {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
