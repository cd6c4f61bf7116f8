// Stand-in for Compose ui's SemanticsPropertyKey (named N0.s_2): semantics are inert.
package N0;

public final class s_2 {
    /** setValue(receiver, value). */
    public void a(i_2 receiver, Object value) {
    }
}
