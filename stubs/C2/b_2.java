// Stand-in for media3's CeaUtil (named C2.b_2): e = consume; there is no SEI data to write here.
package C2;

public final class b_2 {
    /**
     * Empty, unlike CeaUtil.consume, which writes the buffer's caption samples to the outputs.
     */
    public static void e(long presentationTimeUs, b2.s_2 seiBuffer, K_2[] outputs) {
    }
}
