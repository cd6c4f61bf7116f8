// Stand-in for media3's MediaMetricsListener (named j2.i_2): the counters and the pending error it keeps.
package j2;

public class i_2 {
    public int y;
    public int z;
    public Y1.I_2 o;
    public int w;
}
