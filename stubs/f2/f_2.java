// Stand-in for media3's DecoderInputBuffer (named f2.f_2): only constructed, holds nothing.
package f2;

public class f_2 {
    public f_2(int bufferReplacementMode, int paddingSize) {
    }
}
