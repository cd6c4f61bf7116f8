// Stand-in for Compose ui's FocusState (named focus.FocusState).
package focus;

public interface FocusState {
    boolean hasFocus();
}
