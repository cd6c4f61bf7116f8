/*
 * Edit block run inside a data store transaction that sets the status key to the integer given at
 * construction. create copies that value into a new instance and binds the mutable Preferences
 * passed as scope. invokeSuspend then writes to that Preferences without suspending.
 * WriteStatusTransaction wraps this block for DataStore.updateData.
 */
package app.core;

import continuations.Continuation;

import preferences.Preferences;

import functions.Function2;

import lambdas.SuspendLambda;

import common.ObserverOptions;
import kotlin.ResultKt;

public final class WriteStatusBlock extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to Preferences, so the block must be run through
     * create and not directly.
     */
    public Object scope;
    public final int value;

    public WriteStatusBlock(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WriteStatusBlock writeStatusBlock = (WriteStatusBlock) create((Continuation) continuation, scope);
        ObserverOptions unit = ObserverOptions.INSTANCE;
        writeStatusBlock.invokeSuspend(unit);
        // Returns unit whatever invokeSuspend produced; here both are the same unit value.
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        WriteStatusBlock writeStatusBlock = new WriteStatusBlock(this.value, continuation);
        writeStatusBlock.scope = scope;
        return writeStatusBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preferences preferences = (Preferences) this.scope;
        ResultKt.throwOnFailure(result);
        // Overwrites any earlier status. The value is boxed because the key is read back as
        // Integer.
        preferences.set(PreferenceKeys.statusKey, new Integer(this.value));
        return ObserverOptions.INSTANCE;
    }
}
