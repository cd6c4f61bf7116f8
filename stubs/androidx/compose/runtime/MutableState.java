// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
