// Stand-in for kotlin.jvm.functions.Function1 (named callbacks.Callback): the block a DAO runs over the connection; call = invoke.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object connection);

    @Override
    default Object invoke(Object connection) {
        return call(connection);
    }
}
