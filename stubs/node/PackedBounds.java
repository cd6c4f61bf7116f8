// Stand-in for Compose ui's TouchBoundsExpansion.None (named node.PackedBounds.DEFAULT).
package node;

public final class PackedBounds {
    public static final int DEFAULT = 0;
}
