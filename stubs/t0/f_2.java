// Stand-in for Compose ui's ImageVector (named t0.f_2): only named; vectors are inert.
package t0;

public final class f_2 {
}
