// Stand-in for an R8-merged Compose pointer-input suspend block (named input.UpdateRecomposeBlock): no pointer events
// arrive, so it ends at once.
package input;

public final class UpdateRecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public UpdateRecomposeBlock(pointer.PointerScope scope, PointerTracker tracker, Object continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
