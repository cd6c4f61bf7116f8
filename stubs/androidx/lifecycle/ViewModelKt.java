// Stand-in for androidx.lifecycle.ViewModelKt (real name); the scope comes from N.g.
package androidx.lifecycle;

public final class ViewModelKt extends N {

    public static X1.a_2 getViewModelScope(ViewModel viewModel) {
        return g(viewModel);
    }
}
