// Stand-in for Compose ui's Alignment (obfuscated as g0.j_2).
package g0;

public final class j_2 {
}
