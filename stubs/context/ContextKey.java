// Stand-in for kotlin.coroutines.CoroutineContext.Key (named context.ContextKey).
package context;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface ContextKey extends CoroutineContext.Key {
}
