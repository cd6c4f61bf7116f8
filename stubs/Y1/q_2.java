// Stand-in for androidx.media3.common.Format (named Y1.q_2): the fields the track lists read.
package Y1;

public class q_2 {
    public String b;
    public String d;
    // sampleMimeType
    public String n;
    public int u;
    public int v;
    public int D;
    public int E;
}
