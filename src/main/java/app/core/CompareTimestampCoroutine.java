/*
 * Suspending check that tells whether the stored timestamp equals what
 * SettingsStore.startOfDayMillis returns now. That is the same value WriteTimestampBlock writes
 * under this key. It runs as a two-state coroutine. State 0 computes the time, keeps it in a field
 * and requests the first Preferences snapshot from the data store's flow. State 1 resumes with the
 * snapshot after a suspension. A missing snapshot or missing key is read as 0.
 */
package app.core;

import app.login.ByteStrings;

import continuations.Continuation;

import datastore.DataStore;

import intrinsics.CoroutineSingletons;

import datasource.DataSource;

import preferences.Preferences;

import functions.Function2;

import lambdas.SuspendLambda;

import flow.FlowUtils;

import kotlin.ResultKt;
import common.ObserverOptions;

public final class CompareTimestampCoroutine extends SuspendLambda implements Function2 {
    /**
     * Survives the suspension between the two states; state 1 restores the local from it.
     */
    public long currentTime;
    /**
     * 0 means the read has not started; 1 means invokeSuspend is being resumed with the snapshot.
     */
    public int label;
    public final SettingsStore settingsStore;

    public CompareTimestampCoroutine(SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new CompareTimestampCoroutine(this.settingsStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new instance for the given continuation and runs it with the unit value as the
        // first result.
        return ((CompareTimestampCoroutine) create((Continuation) continuation, scope)).invokeSuspend(ObserverOptions.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long currentTime;
        Object flowFirst;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            // Computed once, before the read, so a slow read does not shift the compared time.
            currentTime = SettingsStore.startOfDayMillis(this.settingsStore);
            DataStore dataStore = this.settingsStore.dataStore;
            this.currentTime = currentTime;
            // Must be set before calling first, otherwise a resumed call would run the read again.
            this.label = 1;
            flowFirst = FlowUtils.first(((DataSource) dataStore.source).flow(), this);
            if (flowFirst == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            long savedTime = this.currentTime;
            ResultKt.throwOnFailure(result);
            // On resumption the framework passes the snapshot itself as result.
            flowFirst = result;
            currentTime = savedTime;
        }
        Preferences preferences = (Preferences) flowFirst;
        Long timestamp = preferences != null ? (Long) preferences.get(PreferenceKeys.timestampKey) : null;
        // Example: if startOfDayMillis gives 5000 and the stored timestamp is 4000 the result is
        // false; after WriteTimestampBlock has stored 5000 it becomes true.
        return currentTime == (timestamp != null ? timestamp.longValue() : 0L);
    }
}
