package app.core;

import continuations.Continuation;

import preferences.Preferences;

import functions.Function2;

import lambdas.SuspendLambda;

import common.ObserverOptions;
import kotlin.ResultKt;

public final class WriteStatusBlock extends SuspendLambda implements Function2 {
    public Object scope;
    public final int value;

    public WriteStatusBlock(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteStatusBlock writeStatusBlock = (WriteStatusBlock) create((Continuation) obj2, obj);
        ObserverOptions unit = ObserverOptions.INSTANCE;
        writeStatusBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WriteStatusBlock writeStatusBlock = new WriteStatusBlock(this.value, continuation);
        writeStatusBlock.scope = obj;
        return writeStatusBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preferences preferences = (Preferences) this.scope;
        ResultKt.throwOnFailure(obj);
        preferences.set(PreferenceKeys.statusKey, new Integer(this.value));
        return ObserverOptions.INSTANCE;
    }
}
