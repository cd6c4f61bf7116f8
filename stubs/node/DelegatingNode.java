// Stand-in for Compose ui's DelegatingNode (named node.DelegatingNode): nodes are inert; delegate gives the node back.
package node;

public abstract class DelegatingNode {
    public Object delegate(Object delegateNode) {
        return delegateNode;
    }

    public void onReset() {
    }
}
