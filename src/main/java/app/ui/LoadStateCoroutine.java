/*
 * A suspending block that loads extra data for one stream and then calls l0.o_2.b on
 * focusRequester. invoke builds a fresh copy through q and runs s, a state machine driven by
 * label. Label 0 calls loadVodExtras on the lazily obtained PageState with the stream's num, label
 * 1 resumes with that result, and label 2 resumes after c6.e_2.c. Once loaded, the SyncOptions is
 * stored in syncState and its enabled flag is copied into enabledState before the second wait.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.codec.PageState;
import app.model.SyncOptions;
import app.model.VodStream;
import app.login.ByteStrings;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import E5.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class LoadStateCoroutine extends F5.j_2 implements Function2 {
    /**
     * Holds the state to write across the suspension at label 1. It is cleared before the second
     * suspension.
     */
    public MutableState pendingState;
    /**
     * 0 before loading, 1 while waiting for loadVodExtras, 2 while waiting for c6.e_2.c; any other
     * value throws.
     */
    public int label;
    public final VodStream stream;
    public final l0.o_2 focusRequester;
    public final Lazy pageState;
    public final MutableState syncState;
    public final MutableState enabledState;

    public LoadStateCoroutine(VodStream stream, l0.o_2 focusRequester, Lazy pageState, MutableState syncState, MutableState enabledState, D5.d_2 continuation) {
        super(2, continuation);
        this.stream = stream;
        this.focusRequester = focusRequester;
        this.pageState = pageState;
        this.syncState = syncState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // q returns a new instance bound to the continuation, so each call starts at label 0 with
        // no progress carried over from another run.
        return ((LoadStateCoroutine) q((D5.d_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        MutableState syncState = this.syncState;
        MutableState enabledState = this.enabledState;
        return new LoadStateCoroutine(this.stream, this.focusRequester, this.pageState, syncState, enabledState, continuation);
    }

    @Override
    public final Object s(Object result) {
        int state = this.label;
        MutableState syncState = this.syncState;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState target;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    // Reached only when label is outside 0 to 2.
                    throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                // Resuming after the second suspension: rethrows a failure from that wait,
                // otherwise finishes with the focus call.
                ResultKt.throwOnFailure(result);
                l0.o_2.b(this.focusRequester);
                return Unit.INSTANCE;
            }
            // Resuming after loading: result holds the SyncOptions delivered to the continuation.
            target = this.pendingState;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // getValue resolves the Lazy here if it has not been resolved yet.
            PageState pages = (PageState) this.pageState.getValue();
            int num = this.stream.num;
            // Saved in a field before suspending, because locals are lost once s returns
            // COROUTINE_SUSPENDED.
            this.pendingState = syncState;
            this.label = 1;
            result = pages.loadVodExtras(num, this);
            if (result == suspended) {
                return suspended;
            }
            // The load finished without suspending, so the write continues in this same call.
            target = syncState;
        }
        target.setValue((SyncOptions) result);
        // Reads back from syncState rather than from result, so enabledState matches what was just
        // stored.
        this.enabledState.setValue(Boolean.valueOf(((SyncOptions) syncState.getValue()).isEnabled()));
        this.pendingState = null;
        this.label = 2;
        // If this suspends, label 2 later resumes at the focus call; otherwise the focus call runs
        // straight away.
        if (c6.e_2.c(this) == suspended) {
            return suspended;
        }
        l0.o_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
