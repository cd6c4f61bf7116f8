/*
 * Coroutine that writes the current start-of-day time by handing a WriteTimestampBlock, wrapped in
 * a TransactionBlock, to DataStore.updateData. It has two states: state 0 calls updateData and may
 * suspend, and state 1 takes the update's outcome when resumed. Either way that outcome is
 * returned as is. The block is built with a null continuation and receives its Preferences only
 * through create.
 */
package app.core;

import app.login.ByteStrings;

import continuations.Continuation;

import datastore.DataStore;

import intrinsics.CoroutineSingletons;

import preferences.TransactionBlock;

import functions.Function2;

import lambdas.SuspendLambda;

import kotlin.ResultKt;
import common.ObserverOptions;

public final class WriteTimestampTransaction extends SuspendLambda implements Function2 {
    /**
     * 0 before the update is started, 1 after resuming from it.
     */
    public int label;
    public final SettingsStore settingsStore;

    public WriteTimestampTransaction(SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Shares the same SettingsStore, so the restarted coroutine writes to the same data store.
        return new WriteTimestampTransaction(this.settingsStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WriteTimestampTransaction) create((Continuation) continuation, scope)).invokeSuspend(ObserverOptions.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object updateData;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            DataStore dataStore = this.settingsStore.dataStore;
            WriteTimestampBlock block = new WriteTimestampBlock(this.settingsStore, null);
            // Set before the call so a resumed invocation does not issue a second update.
            this.label = 1;
            updateData = dataStore.updateData(new TransactionBlock(block, null), this);
            if (updateData == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
            // After a suspension the update's outcome arrives here as result.
            updateData = result;
        }
        return updateData;
    }
}
