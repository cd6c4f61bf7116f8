// Stand-in for Compose ui's layout node factory (named F0.g_2): inert.
package F0;

public final class g_2 {
}
