// Stand-in for a Compose runtime State (of a Boolean or a count) under the name runtime.MutableBooleanState; U.S0_2,
// the read side of every state, extends it, so every state serves this name.
package runtime;

public interface MutableBooleanState {
    Object getValue();
}
