/*
 * Clears the given cache after passing a suspension point, using the usual two-state
 * suspend-lambda machine. State 0 is the first entry. It moves to 1 before the call that may
 * suspend, so that a resumed continuation skips straight to the clear. Any other state value is
 * treated as an illegal resume and throws.
 */
package app.ui;

import D5.Continuation;
import F5.SuspendLambda;
import O5.Function2;
import b6.CoroutineScope;
import c6.CoroutineUtils;
import E5.CoroutineSingletons;
import app.login.ByteStrings;
import l0.BoxScope;
import kotlin.ResultKt;
import z5.Unit;

public final class CacheClearCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 before the first run and 1 once the suspension point has been entered; invokeSuspend uses
     * it to know where to continue on resume.
     */
    public int state;
    public final BoxScope cache;

    public CacheClearCoroutine(BoxScope cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope scope1 = (CoroutineScope) scope;
        return ((CacheClearCoroutine) create((Continuation) completion, scope1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new CacheClearCoroutine(this.cache, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Stored before the call so that a resumed invocation takes the state 1 branch instead
            // of calling yieldOnce again.
            this.state = 1;
            Object suspendResult = CoroutineUtils.yieldOnce(this);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (suspendResult == suspended) {
                return suspended;
            }
        }
        // Reached either directly, when yieldOnce completes without suspending, or on resume in
        // state 1.
        BoxScope.clear(cache);
        return Unit.INSTANCE;
    }
}
