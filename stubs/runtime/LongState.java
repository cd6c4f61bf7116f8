// Stand-in for Compose runtime's MutableLongState under its invented name (runtime.LongState); U.h0_2 implements it.
package runtime;

public interface LongState extends U.MutableLongState {
}
