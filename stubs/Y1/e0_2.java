// Stand-in for androidx.media3.common.Tracks.Group (named Y1.e0_2).
package Y1;

public class e0_2 {
    public final int a;
    public final Z_2 b;
    public final int[] trackSupport;
    public final boolean[] e;

    public e0_2(Z_2 group, int[] trackSupport, boolean[] trackSelected) {
        this.a = group.d.length;
        this.b = group;
        this.trackSupport = trackSupport;
        this.e = trackSelected;
    }

    // isTrackSupported: 4 = C.FORMAT_HANDLED
    public final boolean a(int trackIndex) {
        return this.trackSupport[trackIndex] == 4;
    }
}
