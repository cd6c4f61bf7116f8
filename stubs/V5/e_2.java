// Stand-in for kotlin.ranges.IntProgression (obfuscated as V5.e_2): k = last, l = step.
package V5;

public class e_2 {
    public final int first;
    public final int k;
    public final int l;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.k = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.l = step;
    }
}
