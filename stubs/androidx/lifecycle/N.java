// Stand-in for androidx.lifecycle.ViewModelKt (named androidx.lifecycle.N): g = viewModelScope, a scope with a
// SupervisorJob on the main thread's immediate dispatcher, cancelled when the view model is cleared.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.SupervisorKt;

public class N {
    /** The view model scopes made, so that a caller can wait for their work. */
    public static final java.util.List<X1.a_2> scopes = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static X1.a_2 g(T_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                c6.d_2 main = new c6.d_2(new Handler(Looper.getMainLooper()), false);
                viewModel.scope = new X1.a_2(SupervisorKt.SupervisorJob(null).plus(main.getImmediate()));
                scopes.add(viewModel.scope);
                if (viewModel.cleared) {
                    viewModel.scope.close();
                }
            }
            return viewModel.scope;
        }
    }
}
