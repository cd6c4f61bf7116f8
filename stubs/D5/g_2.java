// Stand-in for kotlin.coroutines.CoroutineContext.Element (named D5.g_2).
package D5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {

    @Override
    h getKey();
}
