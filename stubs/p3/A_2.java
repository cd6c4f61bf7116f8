// Stand-in for androidx.navigation's NavController (named p3.A_2): keeps the back stack of entries, each
// holding the route it was navigated to with, and has its NavHost compose the current one.
package p3;

import java.util.List;

public class A_2 extends Navigator {
    /** The controller's impl (lifecycle owner, observer, graph, back stack entries). */
    public final s3.f_2 b = new s3.f_2();
    /** Composes the current destination; set by the NavHost that shows this controller. */
    public Runnable host;

    @Override
    public void navigate(Object route) {
        if (route.getClass().getSimpleName().endsWith("Companion")) {
            popBackStackTo(route);
            return;
        }
        // Any route is pushed without a check against the graph, unlike NavController, which
        // throws for a route with no destination.
        j_2 entry = new j_2();
        entry.route = route;
        b.targets.add(entry);
        if (host != null) {
            host.run();
        }
    }

    // A route given as its companion (the logout and the change of server do so) names the route's class:
    // the newest entry of that class is shown again, the entries above it popped, as popBackStack(route) does.
    private void popBackStackTo(Object companion) {
        String name = companion.getClass().getName();
        String routeClass = name.substring(0, name.length() - "Companion".length());
        List<targets.ScrollTarget> entries = b.targets;
        for (int index = entries.size() - 1; index >= 0; index--) {
            if (((j_2) entries.get(index)).route.getClass().getName().equals(routeClass)) {
                entries.subList(index + 1, entries.size()).clear();
                if (host != null) {
                    host.run();
                }
                return;
            }
        }
        throw new IllegalArgumentException("no back stack entry for the route " + routeClass);
    }

    /** Pops the current entry and shows the one below; false when it is the last. */
    public boolean popBackStack() {
        List<targets.ScrollTarget> entries = b.targets;
        if (entries.size() < 2) {
            return false;
        }
        entries.remove(entries.size() - 1);
        if (host != null) {
            host.run();
        }
        return true;
    }

    /** currentBackStackEntry. */
    public j_2 current() {
        List<targets.ScrollTarget> entries = b.targets;
        return entries.isEmpty() ? null : (j_2) entries.get(entries.size() - 1);
    }
}
