// Stand-in for Compose ui's layout node property setter under its invented name (node.KeyHashSetter): inert.
package node;

public final class KeyHashSetter {
}
