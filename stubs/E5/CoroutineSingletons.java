// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named E5.CoroutineSingletons); its marker is E5.a_2's.
package E5;

public interface CoroutineSingletons extends java.io.Serializable {
    /**
     * Kotlin code that compares with its own marker does not see this one as suspended.
     */
    a_2 COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
