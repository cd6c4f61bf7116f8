// Stand-in for Compose runtime's merged marker class (named U.T_2): the type of Composer.Empty and holder of the neverEqualPolicy.
package U;

public final class T_2 implements runtime.EmptySlot {
    /** neverEqualPolicy. */
    public static final T_2 l = new T_2();
}
