// Stand-in for media3's SubtitleExtractor.Sample (named Z2.g_2): only constructed.
package Z2;

public final class g_2 {
    public g_2(long timeUs, byte[] data) {
    }
}
