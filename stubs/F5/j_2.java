// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named F5.j_2): q = create, l = invoke, s = invokeSuspend.
// It extends ContinuationImpl (F5.c_2, as SuspendLambda does) but not its FunctionBase, so that subclasses may also
// implement a raw kotlin function interface.
package F5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends c_2 {

    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation q(Continuation completion, Object value) {
        return q((D5.Continuation) D5.d_2.of(completion), value);
    }

    public D5.Continuation q(D5.Continuation completion, Object value) {
        return q(D5.d_2.of(completion), value);
    }

    public D5.d_2 q(D5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return q((Continuation) completion, value);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return q((Continuation) completion, null);
    }

    // kotlinx calls invoke(receiver, completion) when it starts the lambda undispatched.
    public Object invoke(Object receiver, Object completion) {
        return E5.a_2.toKotlin(((O5.e_2) this).l(b6.w_2.adapt(receiver), D5.d_2.of((Continuation) completion)));
    }
}
