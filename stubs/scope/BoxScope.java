// Stand-in for Compose ui's FocusRequester under the name scope.BoxScope: it is l0.o_2; request = requestFocus (focus is inert).
package scope;

public class BoxScope extends l0.o_2 {
    /**
     * Compose's requestFocus moves focus to the node; this stub does nothing.
     */
    public static void request(BoxScope focusRequester) {
    }
}
