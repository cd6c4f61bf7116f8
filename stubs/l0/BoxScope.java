// Stand-in for Compose ui's FocusRequester under the name l0.BoxScope: it is l0.o_2.
package l0;

public final class BoxScope extends o_2 {

    // clear = l0.o_2.b
    public static void clear(o_2 focusRequester) {
        o_2.b(focusRequester);
    }
}
