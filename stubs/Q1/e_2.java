// Stand-in for media3's CueEncoder (named Q1.e_2): p = encode; cues are plain, so no bytes.
package Q1;

public final class e_2 {
    public static byte[] p(java.util.List cues, long durationUs) {
        // Always gives an empty array, whereas media3 serializes the cues into bytes.
        return new byte[0];
    }
}
