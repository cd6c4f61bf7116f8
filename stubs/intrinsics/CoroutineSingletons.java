// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named intrinsics.CoroutineSingletons); its marker is E5.a_2's.
package intrinsics;

public interface CoroutineSingletons {
    E5.a_2 COROUTINE_SUSPENDED = E5.a_2.COROUTINE_SUSPENDED;
}
