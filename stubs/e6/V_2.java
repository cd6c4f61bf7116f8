// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (named e6.V_2), handing on to a kotlinx MutableStateFlow:
// i = compareAndSet, j = setValue, k(expected, new) = updateState. As in StateFlowImpl.updateState, an expected null
// sets the value whatever it is; the code reaches updateState also as compareAndSet(null, value).
package e6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V_2 implements flow.MutableFileState, app.state.MutableFileState {
    private final MutableStateFlow<Object> flow;

    public V_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean i(Object expect, Object update) {
        return k(expect, update);
    }

    @Override
    public final void j(Object value) {
        flow.setValue(value);
    }

    @Override
    public final boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // An expected null always sets the value here, while kotlinx's compareAndSet(null, x)
        // succeeds only when the current value is null.
        return k(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
