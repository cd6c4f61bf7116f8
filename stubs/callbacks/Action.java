// Stand-in for kotlin.jvm.functions.Function0 (named callbacks.Action): perform = invoke.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object perform();

    @Override
    default Object invoke() {
        return perform();
    }
}
