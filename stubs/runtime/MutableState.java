// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState); the real-named and
// obfuscated (U.Y_2) ones extend it.
package runtime;

public interface MutableState extends State, U.MutableState {
    void setValue(Object value);
}
