// Stand-in for Compose ui's Alignment.Horizontal (obfuscated as g0.h).
package g0;

public final class h {
}
