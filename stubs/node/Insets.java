// Stand-in for Compose foundation's PaddingValues as Insets (named node.Insets): its four sides, in dp.
package node;

public final class Insets {
    public float left, top, right, bottom;
}
