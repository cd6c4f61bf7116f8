// Stand-in for kotlin.ranges.IntProgression (obfuscated as V5.e_2): j = first, k = last, l = step.
package V5;

public class e_2 {
    public final int j;
    public final int k;
    public final int l;

    public e_2(int first, int last, int step) {
        this.j = first;
        this.k = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.l = step;
    }
}
