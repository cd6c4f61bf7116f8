// Stand-in for media3's SubtitleExtractor (named Z2.h): c = its samples, j = the seek time; e = writeToOutput,
// which has no output here.
package Z2;

public class h {
    public final java.util.List c = new java.util.ArrayList();
    public long j = -9223372036854775807L;

    public void e(g_2 sample) {
    }
}
