// Stand-in for media3's MediaCodecUtil (named p2.v_2): b = getAlternativeCodecMimeType, none here.
package p2;

public final class v_2 {
    public static String b(Y1.q_2 format) {
        // Always null, unlike media3, which names an alternative MIME type for some Dolby formats.
        return null;
    }
}
