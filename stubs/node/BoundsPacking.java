// Stand-in for Compose ui's TouchBoundsExpansion(start, top, end, bottom) (named node.BoundsPacking.pack): 16 bits each.
package node;

public final class BoundsPacking {
    public static long pack(int start, int top, int end, int bottom) {
        return (long) (start & 0xffff) << 48 | (long) (top & 0xffff) << 32 | (end & 0xffff) << 16 | (bottom & 0xffff);
    }
}
