// Stand-in for kotlin.ResultKt (named core.ObserverFactory): throwOnFailure = throwOnFailure.
package core;

public final class ObserverFactory {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
