// Stand-in for Compose ui's PointerInputChange (named z0.r_2): c = position, g = previousPosition (packed Offsets).
package z0;

public final class r_2 {
    public long c;
    public long g;
}
