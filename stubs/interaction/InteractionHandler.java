// Stand-in for an R8-merged Compose foundation pointer-input node (named interaction.InteractionHandler): no pointer
// events arrive, so its handling ends at once.
package interaction;

public class InteractionHandler {
    public Object handlePointerInput(pointer.PointerScope scope, coroutine.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
