// Stand-in for kotlin.ResultKt / LazyKt / ExceptionsKt (named z5.a_2).
package z5;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g_2 c(h mode, Function0 initializer) {
        return g_2.of(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static String e(Throwable exception) {
        return ExceptionsKt.stackTraceToString(exception);
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
