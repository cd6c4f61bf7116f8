// Stand-in for androidx.navigation's NavBackStackEntry (invented name targets.ScrollTarget; p3.j_2 extends it).
package targets;

import androidx.lifecycle.p_2;

import scrolling.ScrollState;

public class ScrollTarget {
    public final ScrollState scrollState = new ScrollState();
    public p_2 lifecycleState = p_2.INITIALIZED;
    public p3.v_2 destination;

    public ScrollTarget() {
        scrollState.host = this;
    }
}
