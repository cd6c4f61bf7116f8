// Stand-in for kotlin.LazyKt.lazy (synchronized lazy), handing on to kotlin's.
package app.observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ObserverFactory {
    private ObserverFactory() {
    }

    public static ComposableLambda lazy(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new ComposableLambda() {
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
        };
    }
}
