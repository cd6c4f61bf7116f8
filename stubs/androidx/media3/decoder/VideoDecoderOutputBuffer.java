// Stand-in for media3's VideoDecoderOutputBuffer: a DecoderOutputBuffer (f2.h), holding nothing.
package androidx.media3.decoder;

public class VideoDecoderOutputBuffer extends f2.h {
}
