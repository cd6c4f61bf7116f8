// Stand-in for Compose ui's Density (named c1.e_2).
package c1;

public final class e_2 {
    public final float density;
    public final float fontScale;

    public e_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
