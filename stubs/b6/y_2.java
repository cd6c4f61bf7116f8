// Stand-in for kotlinx.coroutines.BuildersKt / DelayKt / CoroutineScopeKt (named b6.y_2):
// v = launch, F = withContext, j = delay, i = coroutineScope, C = toDelayMillis.
package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {

    // mask bit 1: no context given.
    public static c0_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context also becomes empty, while kotlinx's launch takes only a non-null context.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return c0_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, D5.d_2.block(block)));
    }

    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return D5.d_2.await(continuation, k -> BuildersKt.withContext(context, D5.d_2.block(block), k));
    }

    public static Object j(long millis, Continuation continuation) {
        return D5.d_2.await(continuation, k -> DelayKt.delay(millis, k));
    }

    public static Object i(Function2 block, Continuation continuation) {
        return D5.d_2.await(continuation, k -> CoroutineScopeKt.coroutineScope(D5.d_2.block(block), k));
    }

    // kotlin.time.Duration is a value class: its mangled function is reached by name.
    public static long C(long duration) {
        try {
            return (Long) DelayKt.class.getMethod("toDelayMillis-LRDsOJo", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
