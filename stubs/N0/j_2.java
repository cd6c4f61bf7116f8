// Stand-in for Compose ui's SemanticsModifierKt (named N0.j_2): semantics are inert.
package N0;

public final class j_2 {
    /** Modifier.semantics(mergeDescendants, properties). */
    public static g0.r_2 a(g0.r_2 modifier, boolean mergeDescendants, O5.c_2 properties) {
        // Returns the modifier as it is, where Compose chains a semantics element onto it.
        return modifier;
    }

    /** Modifier.semantics with a kotlin Function1 block. */
    public static g0.r_2 a(g0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
