// Stand-in for androidx.media3.common.TrackGroup (named Y1.Z_2).
package Y1;

public class Z_2 {
    public final int c;
    public final q_2[] d;
    // length
    public final int a;

    public Z_2(int type, q_2... formats) {
        this.c = type;
        this.d = formats;
        this.a = formats.length;
    }
}
