// Stand-in for an R8-merged helper class (named F6.d_2); its members stand in for the library functions noted on each.
package F6;

public final class d_2 {
    /** Navigation: NavController.navigate(route). */
    public static void G(p3.A_2 navController, Object route) {
        navController.navigate(route);
    }

    /** Room: DBUtil.performSuspending(db, readOnly, inTransaction, block), run at once on the database's connection. */
    public static Object E(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, y3.u_2 database,
            boolean readOnly, boolean inTransaction) {
        // Ignores the continuation and never suspends.
        return database.useConnection(readOnly, inTransaction, block);
    }
}
