// Stand-in for kotlin.coroutines.CoroutineContext (named context.Dispatcher), with its operations under the alias types.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import functions.ComposableFunction;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Dispatcher extends CoroutineContext {

    Dispatcher get(ContextKey key);

    Object fold(ComposableFunction operation, Object initial);

    Dispatcher plus(Dispatcher context);

    ContextElement minusKey(ContextKey key);

    static Dispatcher of(CoroutineContext context) {
        return context == null || context instanceof Dispatcher ? (Dispatcher) context : new View(context);
    }

    final class View implements Dispatcher {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }

        @Override
        public Dispatcher get(ContextKey key) {
            return of(context.get(key));
        }

        @Override
        public Object fold(ComposableFunction operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public Dispatcher plus(Dispatcher other) {
            return of(context.plus(other));
        }

        @Override
        public ContextElement minusKey(ContextKey key) {
            CoroutineContext rest = context.minusKey(key);
            // A remainder that is empty or holds several elements becomes null here, where kotlin
            // returns that context.
            return rest instanceof ContextElement ? (ContextElement) rest : null;
        }
    }
}
