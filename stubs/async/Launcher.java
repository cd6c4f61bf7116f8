// Stand-in for kotlinx.coroutines.BuildersKt (named async.Launcher): launch is b6.y_2.v.
package async;

public final class Launcher extends b6.y_2 {

    public static b6.c0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return v(scope, context, block, mask);
    }
}
