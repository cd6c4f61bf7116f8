// Stand-in for Compose runtime's MutableIntState (named U.d0_2): h = getIntValue, i = setIntValue.
package U;

public interface d0_2 {
    void i(int value);

    int h();
}
