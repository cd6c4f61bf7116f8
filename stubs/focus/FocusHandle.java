// Stand-in for Compose ui's FocusRequester under its invented name (focus.FocusHandle): focus is inert.
package focus;

public final class FocusHandle {
}
