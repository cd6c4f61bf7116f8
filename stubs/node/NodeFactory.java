// Stand-in for Compose ui's layout node factory under its invented name (node.NodeFactory): inert.
package node;

public final class NodeFactory {
}
