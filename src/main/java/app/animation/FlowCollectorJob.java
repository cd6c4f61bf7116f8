/*
 * Coroutine that checks a MutableState once and, if it holds true, yields to other work and then
 * calls BoxScope.request on the captured scope. invoke builds a fresh instance for the given
 * continuation and starts it. The label field records that the yield has started, so the request
 * runs after resuming.
 */
package app.animation;

import concurrent.CoroutineScope;
import continuation.Continuation;
import kotlin.ResultKt;
import core.ObserverOptions;
import coroutines.SuspendLambda;
import flow.CoroutineUtils;
import functions.ComposableFunction;
import intrinsics.CoroutineSingletons;
import runtime.MutableState;
import scope.BoxScope;

import app.login.ByteStrings;

public final class FlowCollectorJob extends SuspendLambda implements ComposableFunction {
    /**
     * 0 before the check, 1 after the yield has been started; any other value throws.
     */
    public int label;
    public final BoxScope boxScope;
    public final MutableState visible;

    public FlowCollectorJob(BoxScope boxScope, MutableState visible, Continuation continuation) {
        super(2, continuation);
        this.boxScope = boxScope;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FlowCollectorJob(this.boxScope, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FlowCollectorJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(ObserverOptions.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
            // Resuming from the yield lands here, so request still runs once for a state that was
            // true.
            BoxScope.request(this.boxScope);
        } else {
            ResultKt.throwOnFailure(obj);
            // Only act while the state is set; resumes here after suspending once.
            if ((Boolean) this.visible.getValue()) {
                this.label = 1;
                Object result = CoroutineUtils.yieldNow(this);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return suspended;
                }
                BoxScope.request(this.boxScope);
            }
        }
        return ObserverOptions.INSTANCE;
    }
}
