// Stand-in for Compose ui's layout node property setter (named F0.f_2): inert.
package F0;

public final class f_2 {
}
