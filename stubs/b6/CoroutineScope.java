// Stand-in for kotlinx.coroutines.CoroutineScope (named b6.CoroutineScope); b6.w_2 extends it.
package b6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
