// Stand-in for media3's MediaCodecInfo (named p2.n_2): b = mimeType; no codec decodes here, so none supports
// a format.
package p2;

public class n_2 {
    public String b;

    public boolean c(Y1.q_2 format, boolean checkPerformance) {
        return false;
    }

    public boolean d(Y1.q_2 format) {
        return false;
    }
}
