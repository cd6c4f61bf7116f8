// Stand-in for media3's DecoderOutputBuffer (named f2.h): decoders are plain, so a buffer holds nothing.
package f2;

public class h {
    public void clear() {
    }
}
