// Stand-in for navigation-compose's DialogNavigator (named q3.q_2): keeps the dialog entries it shows.
package q3;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<p3.j_2> entries = new ArrayList<>();

    /** dismiss(entry): pops the entry and those above it. */
    public void e(p3.j_2 entry, boolean saveState) {
        int index = entries.indexOf(entry);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
        }
    }
}
