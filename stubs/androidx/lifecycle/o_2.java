// Stand-in for androidx.lifecycle.Lifecycle.Event (named androidx.lifecycle.o_2): a = getTargetState.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final p_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return p_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return p_2.STARTED;
            case ON_RESUME:
                return p_2.RESUMED;
            case ON_DESTROY:
                return p_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
