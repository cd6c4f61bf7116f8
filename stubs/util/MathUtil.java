// Stand-in for media3's Util.constrainValue (invented name util.MathUtil.clamp).
package util;

public final class MathUtil {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
