// Stand-in for Compose runtime's State (named U.S0_2): the read side of every MutableState.
package U;

public interface S0_2 extends runtime.MutableBooleanState {
    Object getValue();
}
