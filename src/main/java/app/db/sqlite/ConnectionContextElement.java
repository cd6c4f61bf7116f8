package app.db.sqlite;

import compose.ComposeContext;
import context.ContextElement;
import context.ContextKey;
import context.Dispatcher;
import functions.ComposableFunction;

public final class ConnectionContextElement implements ContextElement {
    public static final SavedStateEntries contextKey = new SavedStateEntries(0);
    public final ConnectionWrapper connectionWrapper;

    public ConnectionContextElement(ConnectionWrapper connectionWrapper) {
        this.connectionWrapper = connectionWrapper;
    }

    @Override
    public final ContextElement minusKey(ContextKey key) {
        return ComposeContext.minusKey(this, key);
    }

    @Override
    public final Object fold(ComposableFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Dispatcher plus(Dispatcher dispatcher) {
        return ComposeContext.plus(this, dispatcher);
    }

    @Override
    public final ContextKey getKey() {
        return contextKey;
    }

    @Override
    public final Dispatcher get(ContextKey key) {
        return ComposeContext.get(this, key);
    }
}
