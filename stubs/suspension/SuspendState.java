// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named suspension.SuspendState); its marker is E5.a_2's.
package suspension;

public interface SuspendState {
    E5.a_2 COROUTINE_SUSPENDED = E5.a_2.COROUTINE_SUSPENDED;
}
