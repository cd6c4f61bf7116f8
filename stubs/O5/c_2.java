// Stand-in for kotlin.jvm.functions.Function1 (named O5.c_2): a = invoke.
package O5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {

    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
