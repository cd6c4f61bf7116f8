/*
 * A coroutine body that sets the shared state to whether the repository can move forward or
 * backward, so it reads true when at least one direction is open. It never suspends. invoke builds
 * a fresh instance through create and runs the body straight to the end.
 */
package app.ui;

import C.UpdateRepository;
import D5.Continuation;
import F5.SuspendLambda;
import O5.Function2;
import U.MutableState;
import b6.CoroutineScope;
import kotlin.ResultKt;
import z5.Unit;

public final class UpdateStateCollector extends SuspendLambda implements Function2 {
    public final UpdateRepository repository;
    public final MutableState updateAvailable;

    public UpdateStateCollector(UpdateRepository repository, MutableState updateAvailable, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope scope1 = (CoroutineScope) scope;
        UpdateStateCollector collector = (UpdateStateCollector) create((Continuation) completion, scope1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // Copies the repository and state into a new instance for the given continuation; the
        // scope is ignored.
        return new UpdateStateCollector(repository, this.updateAvailable, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // || stops at the first true, so canMoveBackward is only asked when canMoveForward returns
        // false. Example: forward false and backward true gives true.
        Boolean available = repository.canMoveForward() || repository.canMoveBackward();
        this.updateAvailable.setValue(available);
        return Unit.INSTANCE;
    }
}
