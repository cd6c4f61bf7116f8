// Stand-in for Compose ui's PointerInputModifierNode (named node.PointerInputHandler).
package node;

public interface PointerInputHandler {
    void onPointerEvent(pointer.SummaryWriter event, pointer.PointerPass pass, long bounds);

    void onCancelPointerInput();

    boolean sharePointerInputWithSiblings();

    void onDensityChange();

    void onViewConfigurationChange();

    long touchBoundsExpansion();
}
