// Stand-in for a kotlinx ExecutorCoroutineDispatcher over an ExecutorService, handing on to kotlinx's (ExecutorsKt.from).
package app.coroutines;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    public final ExecutorCoroutineDispatcher delegate;

    public ExecutorDispatcher(ExecutorService executor) {
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
