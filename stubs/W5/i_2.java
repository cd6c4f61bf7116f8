// Stand-in for kotlin.reflect.KTypeProjection's Companion (named W5.i_2, read as W5.i_2.c).
package W5;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
