// Stand-in for androidx.navigation's NavOptions.Builder (named p3.C_2): e and f are the two values the code sets.
package p3;

public final class C_2 {
    public int e = -1;
    public int f = -1;
}
