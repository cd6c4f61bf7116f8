// Stand-in for kotlin.coroutines.Continuation (named async.Continuation); D5.d_2 extends it.
package async;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
