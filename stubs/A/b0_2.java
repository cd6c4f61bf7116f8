// Stand-in for Compose foundation's RowScopeInstance (named A.b0_2).
package A;

public final class b0_2 implements Z_2 {
    public static final b0_2 INSTANCE = new b0_2();
}
