// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (as viewmodel.ViewModelStoreOwnerResolver); plain.
package viewmodel;

import compose.LocalValue;

public final class ViewModelStoreOwnerResolver extends LocalValue {
    public static final ViewModelStoreOwnerResolver INSTANCE = new ViewModelStoreOwnerResolver();
}
