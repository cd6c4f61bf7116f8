// Stand-in for kotlin.jvm.internal.Intrinsics (named P5.j_2).
package P5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void i(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
