// Stand-in for androidx.navigation's NavGraph (named p3.x): keeps its nodes and the id of its start destination.
package p3;

import java.util.ArrayList;
import java.util.List;

public class x extends v_2 {
    /** NavGraph.Companion, which the code reads into an unused local. */
    public static int p;

    public final List<v_2> nodes = new ArrayList<>();
    public int startDestinationId;

    /** findNode(startDestinationId). */
    public v_2 startDestination() {
        for (v_2 node : nodes) {
            if (node.k.a == startDestinationId) {
                return node;
            }
        }
        return null;
    }
}
