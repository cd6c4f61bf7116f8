// Stand-in for kotlin.LazyKt (named lang.ObserverFactory): lazy(initializer).
package lang;

public final class ObserverFactory {

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }
}
