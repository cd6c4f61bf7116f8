// Stand-in for androidx.navigation's NavDestination (named p3.v_2): l = parent graph, k = its impl holding the id (a).
package p3;

public class v_2 {
    /** NavDestination.Companion, which the code reads into an unused local. */
    public static int n;

    public x l;
    public final Impl k = new Impl();

    /** NavDestinationImpl: a = id. */
    public static final class Impl {
        public int a;
    }
}
