// Stand-in for Compose runtime's merged top-level functions (obfuscated as U.b_2).
package U;

public final class b_2 {
    /** Updater.set: layout nodes are inert, so there is nothing to set. */
    public static void B(F0.f_2 setter, o_2 composer, Object value) {
    }

    /** mutableStateOf(value). */
    public static Y_2 x(Object value) {
        return new g0_2(value, null);
    }
}
