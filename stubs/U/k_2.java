// Stand-in for Compose runtime's Composer.Companion (named U.k_2): holds the Empty marker.
package U;

public final class k_2 {
    /** Composer.Empty: what rememberedValue gives when nothing is remembered. */
    public static final T_2 a = new T_2();
}
