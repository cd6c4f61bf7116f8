// Stand-in for merged Compose helpers (named F6.l_2): painterResource and a material icon.
package F6;

public final class l_2 {
    /** painterResource(id): painters are inert. */
    public static s0.b_2 B(int id, U.o_2 composer) {
        return new s0.b_2();
    }

    /** A material icon (which one the code does not say): icons are inert. */
    public static vector.IconImage u() {
        return new vector.IconImage();
    }
}
