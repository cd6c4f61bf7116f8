// Stand-in for io.ktor.client.statement.HttpStatement (named K.q_2): q = execute.
package K;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.statement.HttpStatement;

import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    public final HttpStatement statement;

    public q_2(a5.c_2 builder, M4.e_2 client) {
        this.statement = new HttpStatement(builder.builder, client.client);
    }

    public Object q(Continuation continuation) {
        return await(continuation, statement::execute,
                response -> new b5.HttpResponse((io.ktor.client.statement.HttpResponse) response));
    }

    // Calls a ktor suspend function for the code's continuation: the result reaches the code under its
    // stand-in name, ktor's request timeout as T4.O.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object await(Continuation caller, Function<Continuation<Object>, Object> call, Function<Object, Object> map) {
        Object result;
        try {
            result = D5.d_2.await(caller, target -> call.apply(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return target.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    Object value;
                    try {
                        ResultKt.throwOnFailure(outcome);
                        value = map.apply(outcome);
                    } catch (Throwable e) {
                        value = ResultKt.createFailure(translate(e));
                    }
                    target.resumeWith(value);
                }
            }));
        } catch (Throwable e) {
            // Rethrows checked exceptions without wrapping them.
            throw sneakyThrow(translate(e));
        }
        // Results that do not suspend are mapped here; suspended ones are mapped in resumeWith.
        return E5.a_2.isSuspended(result) ? result : map.apply(result);
    }

    private static Throwable translate(Throwable e) {
        // Other exceptions pass through unchanged.
        return e instanceof HttpRequestTimeoutException ? new T4.O(e.getMessage(), e) : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
