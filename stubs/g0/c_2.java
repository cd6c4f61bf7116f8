// Stand-in for Compose ui's Alignment companion (named g0.c_2).
package g0;

public final class c_2 {
    /** Center. */
    public static final j_2 n = new j_2();
    /** CenterVertically. */
    public static final i s = new i();
    /** CenterHorizontally. */
    public static final h w = new h();
}
