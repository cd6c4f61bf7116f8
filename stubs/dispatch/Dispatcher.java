// Stand-in for kotlin.coroutines.CoroutineContext as kotlinx.coroutines' ThreadState keeps it (named dispatch.Dispatcher).
package dispatch;

public interface Dispatcher {
}
