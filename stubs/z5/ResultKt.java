// Stand-in for kotlin.ResultKt (named z5.ResultKt).
package z5;

public final class ResultKt {

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
