// Stand-in for kotlin.coroutines.Continuation (named continuation.Continuation); D5.d_2 extends it.
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
