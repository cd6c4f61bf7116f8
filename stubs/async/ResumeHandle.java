// Stand-in for kotlin.coroutines.Continuation (named async.ResumeHandle); D5.d_2 extends it.
package async;

public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
}
