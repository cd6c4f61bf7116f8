// Stand-in for Compose ui's TextUnitKt (named unit.Utils): Int.sp and Double.sp, packed as Compose packs a TextUnit.
package unit;

public final class Utils {
    public static long intToSp(int value) {
        return c1.a_2.c0(value);
    }

    public static long doubleToSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
