// Stand-in for androidx.media3.common.Tracks (named Y1.f0_2).
package Y1;

public class f0_2 {
    public final l4.G_2 a;

    public f0_2(l4.G_2 groups) {
        this.a = groups;
    }
}
