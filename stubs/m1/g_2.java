// Stand-in for ConstraintLayout core's CLObject made from its content (named m1.g_2).
package m1;

public final class g_2 extends b_2 {
    public final char[] content;

    public g_2(char[] content) {
        this.content = content;
    }
}
