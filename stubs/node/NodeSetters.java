// Stand-in for Compose ui's ComposeUiNode.Companion members under its invented name (node.NodeSetters): all inert.
package node;

public final class NodeSetters {
    private static final NodeFactory CONSTRUCTOR = new NodeFactory();
    private static final KeyHashSetter SETTER = new KeyHashSetter();

    public static NodeFactory constructor() {
        return CONSTRUCTOR;
    }

    public static KeyHashSetter setMeasurePolicy() {
        return SETTER;
    }

    public static KeyHashSetter setLocalMap() {
        return SETTER;
    }

    public static KeyHashSetter setKeyHash() {
        return SETTER;
    }

    public static KeyHashSetter setModifier() {
        return SETTER;
    }
}
