// Stand-in for media3's FlacStreamMetadata (named C2.w_2): e = sampleRate, j = totalSamples.
package C2;

public final class w_2 {
    public int e;
    public long j;
}
