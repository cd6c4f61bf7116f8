// Stand-in for kotlin.coroutines.Continuation (named continuations.Continuation); D5.d_2 extends it.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
