// Stand-in for androidx.lifecycle.LifecycleEventObserver (real name); it is an s_2.
package androidx.lifecycle;

public interface LifecycleEventObserver extends s_2 {

    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void p(u_2 owner, o_2 event) {
        onStateChanged((LifecycleOwner) owner, Lifecycle.Event.valueOf(event.name()));
    }
}
