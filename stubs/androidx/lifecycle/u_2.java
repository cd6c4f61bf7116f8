// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated as androidx.lifecycle.u_2): f = getLifecycle.
package androidx.lifecycle;

public interface u_2 {

    Lifecycle f();
}
