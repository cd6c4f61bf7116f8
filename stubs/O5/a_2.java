// Stand-in for kotlin.jvm.functions.Function0 (named O5.a_2): b = invoke. It is also every other name of
// Function0 (functions.ContentFunction, O5.Function0).
package O5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ContentFunction {

    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
