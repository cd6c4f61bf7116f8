// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState); the real-named and
// obfuscated (U.Y_2) ones extend it.
package runtime;

public interface MutableState extends U.S0_2 {
    void setValue(Object value);
}
