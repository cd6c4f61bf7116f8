// Stand-in for media3's MpeghDecoder: c = releaseOutputBuffer (outlined); it decodes nothing.
package androidx.media3.decoder.mpegh;

public class MpeghDecoder {
    /**
     * Empty in this stub; media3 gives the buffer back to the decoder for reuse.
     */
    public static void c(MpeghDecoder decoder, androidx.media3.decoder.SimpleDecoderOutputBuffer buffer) {
    }
}
