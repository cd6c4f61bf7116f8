// Stand-in for Compose ui's ComposedModifierKt (named g0.a_2).
package g0;

public final class a_2 {
    /** materializeModifier: modifiers are inert. */
    public static r_2 c(U.o_2 composer, r_2 modifier) {
        return modifier;
    }
}
