// Stand-in for Compose runtime's MutableFloatState under the name U.MutableFloatState; it is U.c0_2 and, as in Compose,
// a MutableState of the boxed value.
package U;

public interface MutableFloatState extends c0_2, MutableState {
    @Override
    default Object getValue() {
        return Float.valueOf(h());
    }

    @Override
    default void setValue(Object value) {
        i(((Float) value).floatValue());
    }
}
