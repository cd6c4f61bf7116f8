// Stand-in for androidx.datastore.preferences.core.Preferences.Key (a key by name; the value type comes with the value).
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key(name);
    }
}
