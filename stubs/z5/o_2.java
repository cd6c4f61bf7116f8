// Stand-in for kotlin.SynchronizedLazyImpl (named z5.o_2, Serializable as it is): computes its value once, under
// a lock.
package z5;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class o_2 implements g_2<Object>, ComposableLambda, core.ComposableLambda, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public o_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
