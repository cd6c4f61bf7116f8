// Stand-in for media3's CuesWithTiming (named Z2.a_2): a = cues, b = startTimeUs, c = durationUs.
package Z2;

public final class a_2 {
    public java.util.List a;
    public long b;
    public long c;
}
