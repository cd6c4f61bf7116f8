// Stand-in for ConstraintLayout-compose's Dimension (named i1.k_2): a = its value, b and c its min and max.
package i1;

public final class k_2 {
    public final Z5.g_2 a;
    public final Z5.g_2 b = new Z5.g_2(null);
    public final Z5.g_2 c = new Z5.g_2(null);

    public k_2(String value) {
        this.a = new Z5.g_2(value);
    }
}
