// Stand-in for Compose ui's FocusRequester (named l0.o_2): focus is inert; b = freeFocus / clearing it.
package l0;

public class o_2 {
    public static void b(o_2 focusRequester) {
    }
}
