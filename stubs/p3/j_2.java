// Stand-in for androidx.navigation's NavBackStackEntry (named p3.j_2): the route it was navigated to with, and
// the composer its destination composes in (the one composer, under the name the restart lambdas cast to), which
// keeps the entry's remembered values.
package p3;

public class j_2 extends targets.ScrollTarget {
    public Object route;
    /** The entry's destination, as the controller's restore code reads it. */
    public v_2 k;
    public final U.o_2 composer = new U.Composer();
}
