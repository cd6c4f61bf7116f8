// Stand-in for androidx.navigation's NavBackStackEntryImpl (invented name scrolling.ScrollState): its entry (host) and
// host lifecycle state.
package scrolling;

import androidx.lifecycle.p_2;

import targets.ScrollTarget;

public class ScrollState {
    public ScrollTarget host;
    public p_2 lifecycleState = p_2.INITIALIZED;

    /** updateState: the plain entry keeps no lifecycle registry of its own. */
    public void update() {
    }
}
