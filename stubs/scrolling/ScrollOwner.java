// Stand-in for androidx.navigation's NavControllerImpl state (invented name scrolling.ScrollOwner): the host's lifecycle
// state, the graph (host) and the back stack entries (targets).
package scrolling;

import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.List;

import targets.ScrollTarget;

public class ScrollOwner {
    public p_2 lifecycleState = p_2.INITIALIZED;
    public p3.x host;
    public final List<ScrollTarget> targets = new ArrayList<>();
}
