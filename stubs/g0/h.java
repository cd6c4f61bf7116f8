// Stand-in for Compose ui's Alignment.Horizontal (named g0.h).
package g0;

public final class h {
}
