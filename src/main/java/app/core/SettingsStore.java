package app.core;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import datastore.DataStore;

import java.io.File;
import java.util.Calendar;

public final class SettingsStore {
    public static final Companion Companion = new Companion();

    public final DataStore dataStore;

    public SettingsStore(Context context) {
        this.dataStore = Companion.dataStore(context);
    }

    // midnight of today, local time
    public static long startOfDayMillis(SettingsStore settingsStore) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static final class Companion {
        private final java.util.Map<File, DataStore> dataStores = new java.util.HashMap<>();

        // one DataStore per process for the preferences file, like the preferencesDataStore delegate
        public synchronized DataStore dataStore(Context context) {
            // DataStore allows only one active instance per file, so all SettingsStore objects
            // share this map's entry.
            File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
            return dataStores.computeIfAbsent(file,
                    key -> new DataStore(PreferenceDataStoreFactory.INSTANCE.create(() -> key)));
        }
    }
}
