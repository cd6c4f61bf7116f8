/*
 * Edit block run inside a data store transaction that stores the value of
 * SettingsStore.startOfDayMillis as a Long under the timestamp key. create makes a new instance
 * for the same SettingsStore and binds the mutable Preferences given as scope. The time is
 * computed when invokeSuspend runs, not when the block is built. It is therefore the value
 * CompareTimestampCoroutine compares against when both run at the same moment.
 */
package app.core;

import continuations.Continuation;

import preferences.Preferences;

import functions.Function2;

import lambdas.SuspendLambda;

import common.ObserverOptions;
import kotlin.ResultKt;

public final class WriteTimestampBlock extends SuspendLambda implements Function2 {
    /**
     * Assigned in create; invokeSuspend casts it to Preferences and fails if the block was never
     * created with a scope.
     */
    public Object scope;
    public final SettingsStore settingsStore;

    public WriteTimestampBlock(SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WriteTimestampBlock writeTimestampBlock = (WriteTimestampBlock) create((Continuation) continuation, scope);
        ObserverOptions unit = ObserverOptions.INSTANCE;
        writeTimestampBlock.invokeSuspend(unit);
        // The caller always gets unit back.
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        WriteTimestampBlock writeTimestampBlock = new WriteTimestampBlock(this.settingsStore, continuation);
        writeTimestampBlock.scope = scope;
        return writeTimestampBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preferences preferences = (Preferences) this.scope;
        ResultKt.throwOnFailure(result);
        // Boxed as Long because CompareTimestampCoroutine reads this key as Long; an Integer here
        // would fail that cast.
        preferences.set(PreferenceKeys.timestampKey, new Long(SettingsStore.startOfDayMillis(this.settingsStore)));
        return ObserverOptions.INSTANCE;
    }
}
