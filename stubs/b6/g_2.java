// Stand-in for kotlinx.coroutines.CancellableContinuation (named b6.g_2): k = resumeWith(result).
package b6;

public interface g_2 {
    void k(Object result);
}
