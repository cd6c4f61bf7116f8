// Stand-in for kotlinx.coroutines.DelayKt (named concurrent.DelayHelper): delay is b6.y_2.j.
package concurrent;

public final class DelayHelper {

    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return b6.y_2.j(millis, continuation);
    }
}
