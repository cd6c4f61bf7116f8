// Stand-in for Compose ui's FocusRequesterModifierNode (named focus.FocusTarget): only named.
package focus;

public interface FocusTarget {
}
