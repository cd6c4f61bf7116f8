// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (named e6.MutableFileState; e6.V_2 implements it):
// update(expected, value) = k, post = j.
package e6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface MutableFileState extends MutableStateFlow<Object> {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    boolean k(Object expect, Object update);

    void j(Object value);

    default boolean update(Object expect, Object value) {
        return k(expect, value);
    }

    default void post(Object value) {
        j(value);
    }
}
