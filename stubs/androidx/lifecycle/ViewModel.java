// Stand-in for androidx.lifecycle.ViewModel (real name); it is a T_2 whose d() is onCleared().
package androidx.lifecycle;

public abstract class ViewModel extends T_2 {

    protected void onCleared() {
    }

    @Override
    public void d() {
        onCleared();
    }
}
