// Stand-in for Compose ui's ComposeUiNode.Companion (named F0.h): node factory and setters, all inert.
package F0;

public final class h {
    /** Constructor (the node factory). */
    public static final g_2 b = new g_2();
    /** SetModifier. */
    public static final f_2 d = new f_2();
    /** SetResolvedCompositionLocals. */
    public static final f_2 e = new f_2();
    /** SetMeasurePolicy. */
    public static final f_2 f = new f_2();
    /** SetCompositeKeyHash. */
    public static final f_2 g = new f_2();
}
