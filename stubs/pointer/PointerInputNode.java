// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl (named pointer.PointerInputNode): pointer input is
// inert, so no event reaches its handler.
package pointer;

public class PointerInputNode extends z0.H_2 {
    public PointerInputNode(Object key1, Object key2,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
    }

    public void onCancelPointerInput() {
    }

    public void onPointerEvent(SummaryWriter event, PointerPass pass, long bounds) {
    }
}
