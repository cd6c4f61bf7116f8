// Stand-in for androidx.datastore.preferences.core.PreferencesKt$edit$2 (the transform of Preferences.edit):
// hands the block a mutable copy of the stored preferences and gives that copy back to updateData.
package preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransactionBlock implements Function2<Object, Object, Object> {
    public final Object block;

    public TransactionBlock(Object block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object stored, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences mutable =
                ((androidx.datastore.preferences.core.Preferences) stored).toMutablePreferences();
        // the app's blocks only set values and never suspend (they take the continuation under the alias type)
        ((Function2) block).invoke(new Preferences(mutable), D5.d_2.of((Continuation) continuation));
        return mutable;
    }
}
