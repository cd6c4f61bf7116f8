// Stand-in for androidx.lifecycle.LifecycleOwner (real name); it is a u_2.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {

    Lifecycle getLifecycle();

    @Override
    default Lifecycle f() {
        return getLifecycle();
    }
}
