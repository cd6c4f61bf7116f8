// Stand-in for kotlinx.coroutines.DisposableHandle (named b6.K_2): a = dispose.
package b6;

public interface K_2 {
    void a();
}
