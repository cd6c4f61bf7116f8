// Stand-in for kotlin.ResultKt (named common.ObserverFactory): throwOnFailure = throwOnFailure.
package common;

public final class ObserverFactory {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
