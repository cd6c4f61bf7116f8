// Stand-in for Compose runtime's MutableLongState under the name U.MutableLongState; it is U.e0_2 and, as in Compose, a
// MutableState of the boxed value.
package U;

public interface MutableLongState extends e0_2, MutableState {
    @Override
    default Object getValue() {
        return Long.valueOf(h());
    }

    @Override
    default void setValue(Object value) {
        i(((Long) value).longValue());
    }
}
