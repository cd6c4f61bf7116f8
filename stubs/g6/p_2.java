// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (named g6.p_2).
package g6;

public class p_2 extends b6.j0_2 {
}
