// Stand-in for Compose runtime's MutableFloatState under the name runtime.FloatState; U.f0_2 implements it.
package runtime;

public interface FloatState extends MutableFloatState, U.MutableFloatState {
}
