package app.core;

import app.login.ByteStrings;

import continuations.Continuation;

import datastore.DataStore;

import intrinsics.CoroutineSingletons;

import preferences.Preferences;
import preferences.TransactionBlock;

import functions.Function2;

import lambdas.SuspendLambda;

import kotlin.ResultKt;
import common.ObserverOptions;

// Saves the version code of the update the user skipped; IsCodeMatchingCoroutine reads it back.
public final class IntSaveTask extends SuspendLambda implements Function2 {
    /**
     * 0 before the write starts, 1 while updateData is suspended; any other value is an invalid
     * state.
     */
    public int label;
    public final SettingsStore settingsStore;
    public final Integer value;

    public IntSaveTask(SettingsStore settingsStore, Integer value, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = settingsStore;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new IntSaveTask(this.settingsStore, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy, so this instance's label is never reused.
        return ((IntSaveTask) create((Continuation) continuation, scope)).invokeSuspend(ObserverOptions.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            DataStore dataStore = this.settingsStore.dataStore;
            Integer code = this.value;
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (preferences, continuation) -> {
                ((Preferences) preferences).set(PreferenceKeys.codeKey, code);
                return ObserverOptions.INSTANCE;
            };
            // Set before the call, so a resumption continues in the else branch.
            this.label = 1;
            result = dataStore.updateData(new TransactionBlock(block, null), this);
            // Suspended: invokeSuspend runs again later with the write's result.
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            // A failed write is rethrown to the caller here.
            ResultKt.throwOnFailure(result);
        }
        return ObserverOptions.INSTANCE;
    }
}
