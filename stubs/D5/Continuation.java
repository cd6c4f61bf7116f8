// Stand-in for kotlin.coroutines.Continuation (named D5.Continuation); D5.d_2 extends it.
package D5;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
