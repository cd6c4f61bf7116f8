// Stand-in for a merged class (named f5.i_2): io.ktor.http.HttpMessagePropertiesKt (o = contentLength) and
// navigation-compose's NavHost (a) and NavBackStackEntry.toRoute (G).
package f5;

import app.compose.ComposeHost;

import io.ktor.http.HttpMessagePropertiesKt;

import java.util.Map;

public final class i_2 {
    public static Long o(b5.b_2 response) {
        return HttpMessagePropertiesKt.contentLength(response.response);
    }

    /**
     * NavHost(navController, graph, ...): shows the destination of the controller's current entry, starting at the
     * graph's start route, and shows the new current one after each navigate and popBackStack (on the main thread).
     */
    public static void a(p3.A_2 navController, L4.m_2 graph, g0.r_2 modifier, g0.e_2 alignment, Map map,
            O5.c_2 enterTransition, O5.c_2 exitTransition, O5.c_2 popEnterTransition, O5.c_2 popExitTransition,
            O5.c_2 sizeTransform, U.o_2 composer, int changed) {
        navController.b.host = graph;
        if (navController.current() == null) {
            navController.navigate(graph.startRoute);
        }
        // after a navigate from any thread, the destination composes on the main thread, as the Recomposer does
        navController.host = () -> new android.os.Handler(android.os.Looper.getMainLooper())
                .post(() -> show(navController, graph, composer));
        show(navController, graph, composer);
    }

    // A new screen: what the last one showed goes, and the entry's content composes with the host's locals.
    private static void show(p3.A_2 navController, L4.m_2 graph, U.o_2 parent) {
        ComposeHost.clear();
        p3.j_2 entry = navController.current();
        entry.composer.locals.putAll(parent.locals);
        entry.composer.restart();
        graph.contentOf(entry.route).n(s.g_2.INSTANCE, entry, entry.composer, Integer.valueOf(0));
    }

    /** toRoute: the route the entry was navigated to with. */
    public static Object G(p3.j_2 entry, P5.e_2 routeClass) {
        // routeClass is ignored, while navigation-compose's toRoute builds a new instance of it
        // from the entry's arguments.
        return entry.route;
    }
}
