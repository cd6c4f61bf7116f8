// Stand-in for Compose ui's ComposeUiNode (named F0.i_2).
package F0;

public final class i_2 {
    /** ComposeUiNode.Companion. */
    public static final h b = new h();
}
