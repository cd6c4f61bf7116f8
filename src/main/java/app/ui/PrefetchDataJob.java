/*
 * Coroutine body that first awaits c6.e_2.c, then hands a D.w_2 block built from dispatcherHolder
 * to its b method with u.q0_2.Default. label is 0 before the first call, 1 after it and 2 after b.
 * A resume at 2 just returns Unit, and any other value throws.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import static app.login.ByteStrings.xorDecode;

public final class PrefetchDataJob extends F5.j_2 implements Function2 {

    public int label;
    public final D.A_2 dispatcherHolder;

    public PrefetchDataJob(D.A_2 dispatcherHolder, Continuation completion) {
        super(2, completion);
        this.dispatcherHolder = dispatcherHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((PrefetchDataJob) this.q((Continuation) completionArg, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new PrefetchDataJob(this.dispatcherHolder, completion);
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so a suspended run resumes at case 1 and then goes on to
                // the b call.
                this.label = 1;
                if (c6.e_2.c(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            default: {
                throw new IllegalStateException(xorDecode(new byte[]{}, new byte[]{}));
            }
        }

        // label becomes 2 before b is called, so a suspended b resumes directly into case 2
        // instead of calling b again.
        this.label = 2;
        K.q_2 key = D.A_2.w_3;
        D.A_2 repo = this.dispatcherHolder;
        repo.getClass();
        D.w_2 fetchBlock = new D.w_2(repo, null);
        Object outcome = repo.b(u.q0_2.Default, fetchBlock, this);
        // Returns Unit when b completes without suspending, and the suspend marker when it does
        // suspend.
        if ((outcome != coroutineSingletons ? unit : outcome) != coroutineSingletons) {
            return unit;
        }
        return coroutineSingletons;
    }
}
