// Stand-in for media3's VpxDecoder: c = releaseOutputBuffer; it decodes nothing.
package androidx.media3.decoder.vp9;

public class VpxDecoder {
    /**
     * Empty in this stub; media3 gives the buffer back to the decoder for reuse.
     */
    public void c(androidx.media3.decoder.VideoDecoderOutputBuffer buffer) {
    }
}
