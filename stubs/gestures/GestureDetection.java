// Stand-in for Compose foundation's ForEachGestureKt (named gestures.GestureDetection): no pointer events arrive, so
// no gesture begins.
package gestures;

public final class GestureDetection {
    public static Object forEachGesture(pointer.PointerScope scope, Object block, coroutine.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
