// Stand-in for androidx.navigation's NavGraph as NavHost takes it (named L4.m_2; p3.x is the graph's other
// name): its start route and the content each route composes, keyed by the route's class (or by a string route).
package L4;

import java.util.HashMap;
import java.util.Map;

public final class m_2 extends p3.x {
    public final Object startRoute;
    private final Map<Object, O5.g_2> destinations = new HashMap<>();

    public m_2(Object startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route) { content }. */
    public m_2 composable(Object route, O5.g_2 content) {
        destinations.put(route, content);
        return this;
    }

    /** The content of the destination a route goes to. */
    public O5.g_2 contentOf(Object route) {
        // String routes match only exactly, with no argument patterns as in navigation.
        O5.g_2 content = destinations.get(route instanceof String ? route : route.getClass());
        if (content == null) {
            throw new IllegalArgumentException("no destination for route " + route);
        }
        return content;
    }
}
