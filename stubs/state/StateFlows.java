// Stand-in for kotlinx.coroutines.flow.StateFlowKt (named state.StateFlows): of = MutableStateFlow(value).
package state;

public final class StateFlows {

    public static MutableFileState of(Object value) {
        return new MutableFileState(value);
    }
}
