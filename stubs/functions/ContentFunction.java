// Stand-in for kotlin.jvm.functions.Function0 (named functions.ContentFunction; invoke also as get); it is an O5.Function0.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function0<Object>, core.BaseFunction, O5.Function0 {

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
