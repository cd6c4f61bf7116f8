// Stand-in for kotlinx.coroutines.YieldKt (named c6.CoroutineUtils): yieldOnce = yield.
package c6;

public final class CoroutineUtils {

    public static Object yieldOnce(kotlin.coroutines.Continuation continuation) {
        return c6.e_2.c(continuation);
    }
}
