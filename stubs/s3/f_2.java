// Stand-in for androidx.navigation's NavControllerImpl (named s3.f_2): n = lifecycle owner, r = its lifecycle
// observer, g = currentDestination, h = graph.
package s3;

import androidx.lifecycle.LifecycleOwner;

import app.savedstate.SavedStateObserver;

import scrolling.ScrollOwner;

public class f_2 extends ScrollOwner {
    public LifecycleOwner n;
    public final SavedStateObserver r = new SavedStateObserver(1, this);

    public p3.v_2 g() {
        return targets.isEmpty() ? null : targets.get(targets.size() - 1).destination;
    }

    public p3.x h() {
        return host;
    }

    /** Restores a saved back stack's entries; the plain controller saves none, so nothing restores them. */
    public void a(p3.v_2 destination, android.os.Bundle arguments, p3.j_2 entry, java.util.List entries) {
    }
}
