// Stand-in for Compose runtime's MutableFloatState (named U.c0_2): h = getFloatValue, i = setFloatValue.
package U;

public interface c0_2 {
    float h();

    void i(float value);
}
