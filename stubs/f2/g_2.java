// Stand-in for media3's DecoderOutputBuffer.Owner (named f2.g_2): e = releaseOutputBuffer.
package f2;

public interface g_2 {
    void e(h buffer);
}
