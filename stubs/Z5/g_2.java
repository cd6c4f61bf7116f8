// Stand-in for ConstraintLayout-compose's dimension description (R8 name Z5.g_2): a = its raw value, a() its JSON.
package Z5;

public final class g_2 {
    public final String a;

    public g_2(String value) {
        this.a = value;
    }

    public m1.c_2 a() {
        return new m1.c_2();
    }
}
