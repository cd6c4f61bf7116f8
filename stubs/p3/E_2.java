// Stand-in for androidx.navigation's NavOptionsBuilder (named p3.E_2): a = builder, d = popUpTo id,
// f = inclusive, g = saveState.
package p3;

public final class E_2 {
    public final C_2 a = new C_2();
    public int d = -1;
    public boolean f;
    public boolean g;
}
