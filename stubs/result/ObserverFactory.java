// Stand-in for kotlin.ResultKt (named result.ObserverFactory): checkResult = throwOnFailure.
package result;

public final class ObserverFactory {

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
