// Stand-in for androidx.compose.ui.geometry.Offset (named m0.b_2): x and y packed as float bits in a long;
// c = getDistance, g = minus, h = plus, i = times.
package m0;

public final class b_2 {
    public final long packed;

    public b_2(long packed) {
        this.packed = packed;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    public static float c(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static long g(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long h(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long i(float scale, long offset) {
        return pack(x(offset) * scale, y(offset) * scale);
    }
}
