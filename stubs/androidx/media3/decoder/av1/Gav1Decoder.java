// Stand-in for media3's Gav1Decoder: c = releaseOutputBuffer; it decodes nothing.
package androidx.media3.decoder.av1;

public class Gav1Decoder {
    /**
     * Empty in this stub; media3 gives the buffer back to the decoder for reuse.
     */
    public void c(androidx.media3.decoder.VideoDecoderOutputBuffer buffer) {
    }
}
