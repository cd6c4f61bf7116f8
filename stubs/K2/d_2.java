// Stand-in for media3's StartOffsetExtractorOutput seek map (a ForwardingSeekMap, named K2.d_2): it wraps the
// seek map the extractor gave (passed twice: to the forwarding base and to the wrapper).
package K2;

public class d_2 implements C2.SeekMap {
    public final Object output;
    public final C2.SeekMap seekMap;

    public d_2(Object output, C2.SeekMap seekMap, C2.SeekMap sameSeekMap) {
        this.output = output;
        this.seekMap = seekMap;
    }
}
