// Stand-in for Compose runtime's MutableFloatState under its invented name (runtime.MutableFloatState); it is U.c0_2.
package runtime;

public interface MutableFloatState extends U.c0_2 {
    default float getFloatValue() {
        return h();
    }

    default void setFloatValue(float value) {
        i(value);
    }
}
