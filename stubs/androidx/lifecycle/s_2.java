// Stand-in for androidx.lifecycle.LifecycleEventObserver (named androidx.lifecycle.s_2): p = onStateChanged.
package androidx.lifecycle;

public interface s_2 {

    void p(u_2 owner, o_2 event);
}
