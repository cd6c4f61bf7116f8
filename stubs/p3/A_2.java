// Stand-in for androidx.navigation's NavController (obfuscated as p3.A_2): keeps the back stack of routes.
package p3;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    /** Routes navigated to, the current one last. */
    public final List<Object> backStack = new ArrayList<>();
    /** The controller's impl (lifecycle owner, observer, graph, entries). */
    public final s3.f_2 b = new s3.f_2();

    public void navigate(Object route) {
        backStack.add(route);
    }
}
