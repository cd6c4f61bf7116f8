// Stand-in for Compose's merged layout helpers (obfuscated as A.v_2); here MeasurePolicy's default intrinsic measurements.
package A;

import java.util.List;

public final class v_2 {
    /** Kotlin data-class hashCode step: (hash + value.hashCode()) * factor (= app.data.Database.combineHash). */
    public static int s(int hash, int factor, String value) {
        return app.data.Database.combineHash(hash, factor, value);
    }

    /** Intrinsic measurement: the plain Compose stand-in does not measure. */
    public static int g(D0.L_2 policy, D0.o_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the plain Compose stand-in does not measure");
    }

    public static int j(D0.L_2 policy, D0.o_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the plain Compose stand-in does not measure");
    }

    public static int m(D0.L_2 policy, D0.o_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the plain Compose stand-in does not measure");
    }

    public static int d(D0.L_2 policy, D0.o_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("the plain Compose stand-in does not measure");
    }

    /** R8-outlined string building: prefix, the number, suffix. */
    public static String w(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** R8-outlined string building: prefix, the text, then the closing character. */
    public static String v(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
