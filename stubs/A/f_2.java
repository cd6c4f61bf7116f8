// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy; named A.f_2).
package A;

public final class f_2 implements b_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
