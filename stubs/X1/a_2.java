// Stand-in for androidx.lifecycle's CloseableCoroutineScope, the viewModelScope (named X1.a_2).
package X1;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements b6.w_2, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
