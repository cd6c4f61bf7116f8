// Stand-in for androidx.datastore.preferences.core.(Mutable)Preferences: hands get/set on to the DataStore's own object.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public final class Preferences {
    public final androidx.datastore.preferences.core.Preferences preferences;

    public Preferences(androidx.datastore.preferences.core.Preferences preferences) {
        this.preferences = preferences;
    }

    public Object get(PreferenceKey key) {
        return preferences.get(key.key);
    }

    public void set(PreferenceKey key, Object value) {
        ((MutablePreferences) preferences).set(key.key, value);
    }
}
