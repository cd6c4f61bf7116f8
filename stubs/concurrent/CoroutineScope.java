// Stand-in for kotlinx.coroutines.CoroutineScope (named concurrent.CoroutineScope); b6.w_2 extends it.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
