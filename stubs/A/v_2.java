// Stand-in for Compose's merged layout helpers (named A.v_2); here MeasurePolicy's default intrinsic measurements.
package A;

import java.util.List;

public final class v_2 {
    /** Kotlin data-class hashCode step: (hash + value.hashCode()) * factor (= app.data.Database.combineHash). */
    public static int s(int hash, int factor, String value) {
        return app.data.Database.combineHash(hash, factor, value);
    }

    /** Intrinsic measurement: the plain Compose stand-in does not measure. */
    public static int g(D0.L_2 policy, D0.o_2 scope, List measurables, int size) {
        // This throws, unlike Compose's default intrinsic measurements.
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

    /** LazyListScope.item(content): one item, whose content takes the item scope. */
    public static void q(C.i_2 scope, c0.d_2 content) {
        scope.n(1, null, null, new c0.d_2(content.key, (O5.g_2) (item, index, composer, changed) ->
                content.i(item, composer, changed), true));
    }

    /** LazyGridScope.item(span = the whole line of `span` columns, content): one item, whose content takes the item
     * scope and its index as an items content does. */
    public static void r(D.h scope, int span, c0.d_2 content) {
        // span is ignored here, whereas Compose's LazyGridScope.item applies it as the item's
        // span.
        scope.n(1, null, null, content);
    }
}
