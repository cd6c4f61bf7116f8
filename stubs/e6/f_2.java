// Stand-in for kotlinx.coroutines.CoroutineScope (named e6.f_2); b6.w_2 extends it.
package e6;

public interface f_2 extends kotlinx.coroutines.CoroutineScope {
}
