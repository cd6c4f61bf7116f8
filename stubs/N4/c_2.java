// Stand-in for io.ktor.client.call.HttpClientCall (named N4.c_2): a = bodyNullable.
package N4;

import io.ktor.client.call.HttpClientCall;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public final HttpClientCall call;

    public c_2(HttpClientCall call) {
        this.call = call;
    }

    public Object a(u5.a_2 typeInfo, Continuation continuation) {
        return K.q_2.await(continuation, target -> call.bodyNullable(typeInfo.info, target), body -> body);
    }
}
