// Stand-in for Compose ui's ContentScale (named D0.i_2): inert.
package D0;

public final class i_2 {
    /** One of the ContentScale constants. */
    public static final i_2 b = new i_2();
}
