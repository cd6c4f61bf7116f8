// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named E5.a_2).
package E5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 implements CoroutineSingletons, intrinsics.CoroutineSingletons, suspension.SuspendState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    public static boolean isSuspended(Object result) {
        return result == COROUTINE_SUSPENDED || result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // Hands kotlin's suspended marker back as the one the alias-named code checks for.
    public static Object fromKotlin(Object result, Continuation<?> caller) {
        // Callers that are not d_2 keep kotlin's marker.
        return caller instanceof D5.d_2 && result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
