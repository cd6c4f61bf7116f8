// Stand-in for kotlin.jvm.functions.Function1 (invented name app.function.Callback); it is also an O5.c_2.
package app.function;

public interface Callback extends O5.c_2 {
    Object invoke(Object argument);

    @Override
    default Object a(Object argument) {
        return invoke(argument);
    }
}
