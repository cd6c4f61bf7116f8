// Stand-in for kotlin.coroutines.Continuation (named coroutines.ContinuationHandle); D5.d_2 extends it.
package coroutines;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
