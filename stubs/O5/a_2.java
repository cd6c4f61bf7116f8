// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as O5.a_2): b = invoke.
package O5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {

    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
