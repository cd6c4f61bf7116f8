// Stand-in for media3's MediaCodecUtil.ScoreProvider (named p2.u_2): d = getScore.
package p2;

public interface u_2 {
    int d(Object codecInfo);
}
