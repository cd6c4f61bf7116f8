// Stand-in for Compose ui's Modifier companion, the empty Modifier (named g0.o_2).
package g0;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();
}
