// Stand-in for kotlinx.coroutines.CoroutineScopeKt (named scope.DelayHelper): runScoped = coroutineScope (b6.y_2.i).
package scope;

public final class DelayHelper {

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return b6.y_2.i(block, continuation);
    }
}
