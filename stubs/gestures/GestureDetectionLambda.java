// Stand-in for Compose foundation's drag-detection suspend block (named gestures.GestureDetectionLambda): no pointer
// events arrive, so it ends at once.
package gestures;

public final class GestureDetectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureDetectionLambda(GestureNode node, pointer.PointerScope scope, input.StateCallback onDragStart,
            actions.IndexedAction onDragEnd, IndexedGestureCallback onDragCancel, IndexedGestureCallback shouldAwait,
            lambdas.IndexedBiFunction onDrag, Object continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Returns at once and never calls onDragStart or onDrag, unlike Compose's drag detection.
        return kotlin.Unit.INSTANCE;
    }
}
