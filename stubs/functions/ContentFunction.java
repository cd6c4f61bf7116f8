// Stand-in for kotlin.jvm.functions.Function0 (named functions.ContentFunction; invoke also as get).
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function0<Object>, core.BaseFunction {

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
