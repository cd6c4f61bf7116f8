// Stand-in for Compose ui's Alignment (named g0.j_2).
package g0;

public final class j_2 {
}
