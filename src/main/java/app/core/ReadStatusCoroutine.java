/*
 * Suspending reader that returns the status value from the first Preferences snapshot of the data
 * store's flow. It follows the two-state coroutine pattern. State 0 starts the read and returns
 * the suspended marker if the flow is not ready. State 1 receives the snapshot as its result. A
 * missing snapshot or missing status key both produce 0, so a stored 0 and an absent value look
 * the same to callers.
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

public final class ReadStatusCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 before the read, 1 when resuming after it; other values throw IllegalStateException.
     */
    public int label;
    public final SettingsStore settingsStore;

    public ReadStatusCoroutine(SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ReadStatusCoroutine(this.settingsStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Makes a fresh instance for the given continuation and starts it with the unit value.
        return ((ReadStatusCoroutine) create((Continuation) continuation, scope)).invokeSuspend(ObserverOptions.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object flowFirst;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(object);
            DataStore dataStore = this.settingsStore.dataStore;
            // Updated before the call so that resumption skips straight to reading the snapshot.
            this.label = 1;
            flowFirst = FlowUtils.first(((DataSource) dataStore.source).flow(), this);
            if (flowFirst == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(object);
            // When resumed, the framework delivers the snapshot as this argument.
            flowFirst = object;
        }
        Preferences preferences = (Preferences) flowFirst;
        Integer num = preferences != null ? (Integer) preferences.get(PreferenceKeys.statusKey) : null;
        // Boxed as Integer because invokeSuspend returns Object. Example: stored 3 gives 3, absent
        // gives 0.
        return new Integer(num != null ? num.intValue() : 0);
    }
}
