// Stand-in for kotlin.Lazy (named z5.g_2).
package z5;

public interface g_2<T> extends kotlin.Lazy<T> {

    static <T> g_2<T> of(kotlin.Lazy<T> lazy) {
        return lazy instanceof g_2 ? (g_2<T>) lazy : new g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
