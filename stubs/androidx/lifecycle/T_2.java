// Stand-in for androidx.lifecycle.ViewModel (named androidx.lifecycle.T_2): d = onCleared; clear() cancels
// the viewModelScope and calls d().
package androidx.lifecycle;

public abstract class T_2 {
    X1.a_2 scope;
    boolean cleared;

    public void d() {
    }

    public final void clear() {
        X1.a_2 current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            current.close();
        }
        d();
    }
}
