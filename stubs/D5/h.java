// Stand-in for kotlin.coroutines.CoroutineContext.Key (named D5.h).
package D5;

@SuppressWarnings("rawtypes")
public interface h extends kotlin.coroutines.CoroutineContext.Key {
}
