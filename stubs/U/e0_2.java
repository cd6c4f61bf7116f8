// Stand-in for Compose runtime's MutableLongState (named U.e0_2): h = getLongValue, i = setLongValue.
package U;

public interface e0_2 {
    long h();

    void i(long value);
}
