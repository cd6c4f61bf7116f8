// Stand-in for Compose ui's Modifier (named g0.r_2): modifiers are inert.
package g0;

public interface r_2 {
    /** then: inert, the chain stays as it is. */
    default r_2 i(r_2 other) {
        // Drops other, while Compose's then chains both modifiers.
        return this;
    }
}
