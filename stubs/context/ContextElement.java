// Stand-in for kotlin.coroutines.CoroutineContext.Element (named context.ContextElement): kotlin's operations hand on to
// CoroutineContext.Element.DefaultImpls.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ContextElement extends Dispatcher, CoroutineContext.Element {

    @Override
    ContextKey getKey();

    @Override
    default Element get(Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
