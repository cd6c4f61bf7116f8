// Stand-in for Compose ui's DelegatableNodeKt (named F0.m_2): w = requireLayoutNode; nodes are inert, so a
// fresh layout node.
package F0;

public final class m_2 {
    public static G_2 w(Object node) {
        // A new node on every call, unlike requireLayoutNode, so k and J never persist.
        return new G_2();
    }
}
