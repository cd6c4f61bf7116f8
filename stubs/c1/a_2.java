// Stand-in for Compose ui's merged unit helpers (named c1.a_2).
package c1;

public final class a_2 {
    /** Int.sp: a TextUnit packed as Compose packs it (type Sp in the high word, the float bits low). */
    public static long c0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs outward. */
    public static kotlin.sequences.Sequence T(p3.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, node -> ((p3.v_2) node).l);
    }
}
