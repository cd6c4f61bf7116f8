// Stand-in for kotlin.coroutines.Continuation (named D5.d_2); every other name of Continuation is a supertype.
package D5;

import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface d_2<T> extends Continuation<T>, D5.Continuation<T>, continuations.Continuation<T>,
        continuation.Continuation<T>, async.Continuation<T>, async.ResumeHandle<T>, coroutines.ContinuationHandle<T>,
        coroutine.Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        // Null comes back as null and is not wrapped.
        return continuation == null || continuation instanceof d_2 ? (d_2<T>) continuation : new Adapter<>(continuation);
    }

    // Calls a kotlin suspend function for a caller of the alias-named code: the caller is resumed through a
    // kotlin ContinuationImpl (so its dispatcher is kept) and kotlin's suspended marker becomes E5.a_2's.
    @SuppressWarnings("unchecked")
    static Object await(Continuation<?> caller, Function<Continuation<Object>, Object> call) {
        Continuation<Object> target;
        if (caller instanceof Adapter) {
            target = ((Adapter<Object>) caller).delegate;
        } else if (caller instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            target = (Continuation<Object>) caller;
        } else {
            target = new Shim((Continuation<Object>) caller);
        }
        return E5.a_2.fromKotlin(call.apply(target), caller);
    }

    // A block given to kotlinx: its receiver and continuation reach the code under the alias names, and the
    // alias suspended marker goes back to kotlinx as kotlin's.
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 block(Function2 code) {
        return new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return E5.a_2.toKotlin(code.invoke(b6.w_2.adapt(receiver), of((Continuation) continuation)));
            }
        };
    }

    final class Adapter<T> implements d_2<T> {
        public final Continuation<T> delegate;

        Adapter(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    final class Shim extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        Shim(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            // Passes the result on unchanged, so resuming the shim resumes the wrapped
            // continuation with it.
            return result;
        }
    }
}
