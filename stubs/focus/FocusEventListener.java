// Stand-in for Compose ui's FocusEventModifierNode (named focus.FocusEventListener).
package focus;

public interface FocusEventListener {
    void onFocusEvent(FocusState focusState);
}
