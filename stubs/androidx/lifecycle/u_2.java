// Stand-in for androidx.lifecycle.LifecycleOwner (named androidx.lifecycle.u_2): f = getLifecycle.
package androidx.lifecycle;

public interface u_2 {

    Lifecycle f();
}
