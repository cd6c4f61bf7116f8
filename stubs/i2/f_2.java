// Stand-in for media3's DecoderCounters (named i2.f_2): g = dropped buffers, e = rendered output buffers.
package i2;

public final class f_2 {
    public int g;
    public int e;
}
