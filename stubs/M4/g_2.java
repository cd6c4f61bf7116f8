// Stand-in for ktor's empty default install block `{}` (named M4.g_2).
package M4;

public final class g_2 implements O5.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
