// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (named b6.V_2): a dispatcher over an executor.
package b6;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.ExecutorsKt;

public final class V_2 extends i6.e_2 {

    public V_2(ExecutorService executor) {
        super(ExecutorsKt.from(executor));
    }
}
