// Stand-in for kotlinx.coroutines.flow.FlowKt (named flow.FlowUtils): first.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {

    @SuppressWarnings("rawtypes")
    public static Object first(Flow flow, Continuation continuation) {
        return D5.d_2.await(continuation, k -> FlowKt.first(flow, k));
    }
}
