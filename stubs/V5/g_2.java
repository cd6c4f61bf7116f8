// Stand-in for kotlin.ranges.IntRange (obfuscated as V5.g_2), made as a progression with its step.
package V5;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
