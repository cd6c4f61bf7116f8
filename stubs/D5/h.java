// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated as D5.h).
package D5;

@SuppressWarnings("rawtypes")
public interface h extends kotlin.coroutines.CoroutineContext.Key {
}
