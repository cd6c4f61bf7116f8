// Stand-in for Compose ui's PointerEventPass (named pointer.PointerPass).
package pointer;

public enum PointerPass {
    Initial, Main, Final
}
