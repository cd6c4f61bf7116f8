// Stand-in for Compose runtime's MutableState (named U.Y_2).
package U;

public interface Y_2 extends androidx.compose.runtime.MutableState, MutableBooleanState {
}
