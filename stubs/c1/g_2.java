// Stand-in for an R8-merged class (c1.g_2); f = Compose ui's Key(nativeKeyCode).
package c1;

public final class g_2 {
    public static long f(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    // A composable merged here that DialogAction kind 4 restarts; it shows nothing.
    public static void k(d0.d_2 selected, c0.d_2 content, U.o_2 composer, int changed) {
    }

    // navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), merged here: provides
    // nothing, composes the content.
    public static void g(p3.j_2 entry, d0.d_2 saveableStateHolder, c0.d_2 content, U.o_2 composer, int changed) {
        content.l(composer, Integer.valueOf(0));
    }
}
