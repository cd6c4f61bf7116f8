// Stand-in for a Compose runtime State of a Boolean under the name U.MutableBooleanState (the code's
// `MutableState<Boolean>`); U.Y_2 extends it, so every mutable state serves this name.
package U;

public interface MutableBooleanState extends S0_2 {
}
