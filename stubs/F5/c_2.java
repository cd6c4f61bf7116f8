// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named F5.c_2): s = invokeSuspend.
package F5;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D5.d_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return E5.a_2.toKotlin(s(result));
    }
}
