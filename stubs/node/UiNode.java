// Stand-in for Compose ui's ComposeUiNode under its invented name (node.UiNode).
package node;

public final class UiNode {
    public static final NodeSetters COMPANION = new NodeSetters();
}
