// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry: keeps the state (c) and the observers, and tells them
// of each event handed to handleLifecycleEvent; a = addObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public p_2 c = p_2.INITIALIZED;
    private final u_2 owner;
    private final List<s_2> observers = new ArrayList<>();

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public Lifecycle(u_2 owner) {
        this.owner = owner;
    }

    public final void a(s_2 observer) {
        addObserver(observer);
    }

    // A new observer is brought up to the current state, as LifecycleRegistry does.
    public void addObserver(s_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        o_2[] upward = {o_2.ON_CREATE, o_2.ON_START, o_2.ON_RESUME};
        for (o_2 event : upward) {
            if (c.compareTo(event.a()) < 0 || !observers.contains(observer)) {
                break;
            }
            observer.p(owner, event);
        }
    }

    public void removeObserver(s_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(o_2 event) {
        c = event.a();
        // Observers get only this event; LifecycleRegistry also dispatches the skipped steps
        // between states.
        for (s_2 observer : new ArrayList<>(observers)) {
            observer.p(owner, event);
        }
    }
}
