/*
 * Suspending check that reads the first Preferences snapshot from the data store and tells whether
 * its code key holds the expected integer. The expected value is captured at construction, and
 * create copies it into each new instance. invokeSuspend is a two-state machine: state 0 starts
 * the read and may suspend, and state 1 takes the snapshot as its result. An absent snapshot or
 * key gives false, not a default.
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

public final class IsCodeMatchingCoroutine extends SuspendLambda implements Function2 {
    /**
     * Copied into every instance made by create, so a restarted coroutine compares against the
     * same value.
     */
    public final int expectedCode;
    public int label;
    public final SettingsStore settingsStore;

    public IsCodeMatchingCoroutine(SettingsStore settingsStore, int expectedCode, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = settingsStore;
        this.expectedCode = expectedCode;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new IsCodeMatchingCoroutine(this.settingsStore, this.expectedCode, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IsCodeMatchingCoroutine) create((Continuation) continuation, scope)).invokeSuspend(ObserverOptions.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            DataStore dataStore = this.settingsStore.dataStore;
            // Set before the read so a suspended call resumes in the state-1 branch.
            this.label = 1;
            result = FlowUtils.first(((DataSource) dataStore.source).flow(), this);
            // The suspended marker is handed back unchanged; the snapshot arrives later as result.
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        }
        Preferences preferences = (Preferences) result;
        Integer code = preferences != null ? (Integer) preferences.get(PreferenceKeys.codeKey) : null;
        // Unlike the status and timestamp readers, a missing code is not defaulted to 0, so an
        // expected value of 0 does not match an absent key.
        return code != null && code.intValue() == this.expectedCode;
    }
}
