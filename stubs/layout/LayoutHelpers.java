// Stand-in for Compose's merged layout helpers under the invented name layout.LayoutHelpers: nodes and focus are inert.
package layout;

public final class LayoutHelpers {
    /** The applier check of ComposeUiNode: layout nodes are inert, so any applier will do. */
    public static boolean isApplier(Object applier) {
        return true;
    }

    /** Sets the row's measure policy and locals on the node (inert); gives the key-hash setter. */
    public static node.KeyHashSetter setRowPolicy(runtime.Composer composer, RowMeasurePolicy policy,
            runtime.Composer sameComposer, runtime.LocalMap localMap) {
        return node.NodeSetters.setKeyHash();
    }

    /** remember { FocusRequester() }. */
    public static focus.FocusHandle rememberFocus(runtime.Composer composer) {
        // A new requester each call, unlike remember, which keeps the stored one on recomposition.
        focus.FocusHandle focus = new focus.FocusHandle();
        composer.updateRememberedValue(focus);
        return focus;
    }
}
