/*
 * Runs a one-shot coroutine body that calls the supplied action only when the shared boolean state
 * reads true, and otherwise does nothing. The body never suspends, so invoke creates a fresh copy
 * through create, runs it to the end at once and returns Unit.
 */
package app.ui;

import D5.Continuation;
import F5.SuspendLambda;
import O5.Function0;
import O5.Function2;
import U.MutableBooleanState;
import b6.CoroutineScope;
import kotlin.ResultKt;
import z5.Unit;

public final class AutoUpdateCheckCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;
    public final MutableBooleanState updateAvailable;

    public AutoUpdateCheckCoroutine(Function0 action, MutableBooleanState updateAvailable, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope scope1 = (CoroutineScope) scope;
        AutoUpdateCheckCoroutine coroutine = (AutoUpdateCheckCoroutine) create((Continuation) completion, scope1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // Copies the captured action and state into a new instance bound to the given
        // continuation; the scope argument is not used.
        return new AutoUpdateCheckCoroutine(action, this.updateAvailable, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read once, at the moment the body runs, so a false value ends the coroutine
        // without calling action.
        if ((Boolean) this.updateAvailable.getValue()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
