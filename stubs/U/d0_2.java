// Stand-in for Compose runtime's MutableIntState (obfuscated as U.d0_2): i = setIntValue.
package U;

public interface d0_2 {
    void i(int value);
}
