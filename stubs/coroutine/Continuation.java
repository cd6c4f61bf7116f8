// Stand-in for kotlin.coroutines.Continuation (named coroutine.Continuation); D5.d_2 extends it.
package coroutine;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
