// Stand-in for kotlinx.coroutines.BuildersKt / DelayKt (named app.coroutines.DelayHelper); the work is b6.y_2's.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DelayHelper extends b6.y_2 {

    public static b6.c0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return v(scope, context, block, mask);
    }

    // mask bit 1: no context given.
    public static Deferred async$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, D5.d_2.block(block));
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return F(context, block, continuation);
    }

    public static Object delay(long millis, Continuation continuation) {
        return j(millis, continuation);
    }
}
