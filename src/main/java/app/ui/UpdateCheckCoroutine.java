/*
 * A coroutine body that, after one suspension point, reads the current PlayItem from the shared
 * state and asks the repository to move to that item's index. It falls back to 0 when the state is
 * empty. It is a three-state machine: 0 on first entry, 1 after yielding, and 2 while moveToItem
 * may be suspended. Each state is stored before its matching call, so a resumed run continues past
 * that call.
 */
package app.ui;

import D5.Continuation;
import F5.SuspendLambda;
import O5.Function2;
import C.UpdateRepository;
import U.MutableState;
import E5.CoroutineSingletons;
import c6.CoroutineUtils;
import app.login.ByteStrings;
import app.model.PlayItem;
import kotlin.ResultKt;
import z5.Unit;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2 {
    public int state;
    public final UpdateRepository repository;
    public final MutableState updateState;

    public UpdateCheckCoroutine(UpdateRepository repository, MutableState updateState, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is handed to create, which ignores it; the fresh instance always starts from
        // state 0.
        return ((UpdateCheckCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new UpdateCheckCoroutine(this.repository, this.updateState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                ResultKt.throwOnFailure(result);
                // State 2 means moveToItem has finished after suspending, so only the failure
                // check is left before returning.
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            this.state = 1;
            if (CoroutineUtils.yieldOnce(this) == suspended) {
                return suspended;
            }
        }
        PlayItem value = (PlayItem) updateState.getValue();
        // Example: an item with index 3 moves the repository to 3, and a null state moves it to 0.
        int index = value != null ? value.index : 0;
        this.state = 2;
        // If moveToItem completes without suspending, the body returns Unit directly and state 2
        // is never resumed.
        if (UpdateRepository.moveToItem(this.repository, index, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
