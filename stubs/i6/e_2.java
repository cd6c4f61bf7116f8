// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (named i6.e_2): hands on to a kotlinx dispatcher.
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public e_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
