/*
 * Waits 500 ms inside a coroutine and then runs the captured action once. invoke creates a fresh
 * instance bound to the given continuation and starts it. invokeSuspend is a two-state machine
 * whose label field records whether the delay has been started.
 */
package app.animation;

import concurrent.CoroutineScope;
import concurrent.DelayHelper;
import intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import core.ObserverOptions;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.ContentFunction;
import functions.ComposableFunction;

import app.login.ByteStrings;

public final class DelayedActionJob extends SuspendLambda implements ComposableFunction {
    /**
     * 0 before the delay, 1 once it has been started; any other value throws.
     */
    public int label;
    public final ContentFunction action;

    public DelayedActionJob(ContentFunction action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DelayedActionJob(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DelayedActionJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(ObserverOptions.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        ObserverOptions observerOptions = ObserverOptions.INSTANCE;
        // Waits half a second, then runs the action.
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is set before the call so that, if delay suspends, re-entry takes the
            // resume branch and goes straight to the action.
            this.label = 1;
            Object result = DelayHelper.delay(500L, this);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result == suspended) {
                return suspended;
            }
        } else if (label != 1) {
            throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        } else {
            // Rethrows a failure delivered on resume, so the action does not run if the delay
            // failed.
            ResultKt.throwOnFailure(obj);
        }
        this.action.invoke();
        return observerOptions;
    }
}
