// Stand-in for Compose ui's DelegatableNodeKt.requireLayoutNode (named node.NodeUtils): nodes are inert, so a layout
// node of density 1.
package node;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }

    public static final class LayoutNode {
        public final unit.Density density = new unit.Density();
    }
}
