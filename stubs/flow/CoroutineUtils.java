// Stand-in for kotlinx.coroutines.YieldKt (named flow.CoroutineUtils): yieldNow = yield.
package flow;

public final class CoroutineUtils {

    public static Object yieldNow(kotlin.coroutines.Continuation continuation) {
        return c6.e_2.c(continuation);
    }
}
