// Stand-in for an R8-merged helper class (named p0.d_2); its members stand in for the library functions noted on each.
package p0;

public final class d_2 {
    /** Kotlin data-class toString helper: appends first, separator, second and next (= app.ui.DrawArcHelper.appendAll). */
    public static void z(StringBuilder builder, String first, String separator, String second, String next) {
        app.ui.DrawArcHelper.appendAll(builder, first, separator, second, next);
    }

    /** Kotlin string concatenation helper: first, then second. */
    public static String p(String first, String second) {
        return first + second;
    }

    /** Kotlin string concatenation helper (= app.ui.DrawArcHelper.concat). */
    public static String q(String prefix, String value, String suffix) {
        return app.ui.DrawArcHelper.concat(prefix, value, suffix);
    }

    /** Kotlin data-class toString helper: appends the last value and the end, then builds (= app.ui.DrawArcHelper.appendAndBuild). */
    public static String s(StringBuilder builder, String value, String end) {
        return app.ui.DrawArcHelper.appendAndBuild(builder, value, end);
    }

    /** Compose: set the composite key hash on the current layout node (nodes are inert). */
    public static void w(int hash, U.o_2 composer, int key, F0.f_2 setter) {
    }
}
