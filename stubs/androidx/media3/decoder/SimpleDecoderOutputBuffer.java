// Stand-in for media3's SimpleDecoderOutputBuffer: a DecoderOutputBuffer (f2.h), holding nothing.
package androidx.media3.decoder;

public class SimpleDecoderOutputBuffer extends f2.h {
}
