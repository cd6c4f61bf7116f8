/*
 * Suspending reader that builds an IntTriple of the major, minor and patch version parts stored in
 * the preferences. State 0 requests the first Preferences snapshot from the data store's flow and
 * may suspend. State 1 resumes with that snapshot. A null snapshot yields (0, 0, 0). Otherwise
 * each part missing from the snapshot defaults to 0 on its own, so a partly written version still
 * gives a full triple.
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

import common.IntTriple;
import kotlin.ResultKt;
import common.ObserverOptions;

public final class ReadVersionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Resume state of the coroutine: 0 before the flow read, 1 after it.
     */
    public int label;
    public final SettingsStore settingsStore;

    public ReadVersionCoroutine(SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = settingsStore;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ReadVersionCoroutine(this.settingsStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts a new instance bound to the supplied continuation, with the unit value as initial
        // result.
        return ((ReadVersionCoroutine) create((Continuation) continuation, scope)).invokeSuspend(ObserverOptions.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object first;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            DataStore dataStore = this.settingsStore.dataStore;
            // Set before the read so the next call, after a suspension, takes the state-1 branch.
            this.label = 1;
            first = FlowUtils.first(((DataSource) dataStore.source).flow(), this);
            if (first == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else {
            if (state != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
            first = result;
        }
        Preferences preferences = (Preferences) first;
        if (preferences == null) {
            // Handled separately so the three lookups below never run on a null snapshot.
            return new IntTriple(new Integer(0), new Integer(0), new Integer(0));
        }
        Integer major = (Integer) preferences.get(PreferenceKeys.majorVersionKey);
        Integer minor = (Integer) preferences.get(PreferenceKeys.minorVersionKey);
        Integer patch = (Integer) preferences.get(PreferenceKeys.patchVersionKey);
        // Example: if only major 2 and patch 7 are stored, the result is (2, 0, 7).
        return new IntTriple(new Integer(major != null ? major.intValue() : 0), new Integer(minor != null ? minor.intValue() : 0), new Integer(patch != null ? patch.intValue() : 0));
    }
}
