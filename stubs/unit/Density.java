// Stand-in for Compose ui's Density (named unit.Density): density 1, as nothing provides one.
package unit;

public final class Density {
    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
