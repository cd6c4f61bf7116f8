// Stand-in for Compose runtime's MutableIntState under the name U.MutableIntState; it is U.d0_2 and, as in Compose, a
// MutableState of the boxed value.
package U;

public interface MutableIntState extends d0_2, MutableState {
    @Override
    default Object getValue() {
        return Integer.valueOf(h());
    }

    @Override
    default void setValue(Object value) {
        i(((Integer) value).intValue());
    }
}
