// Stand-in for kotlin.LazyKt.lazy (synchronized lazy), handing on to kotlin's through z5.o_2.
package app.observer;

import kotlin.jvm.functions.Function0;

public final class ObserverFactory {
    private ObserverFactory() {
    }

    public static ComposableLambda lazy(Function0 initializer) {
        return new z5.o_2(initializer);
    }
}
