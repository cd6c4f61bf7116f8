// Stand-in for the delegate androidx DataStore<Preferences> that PreferenceDataStore reads through: flow() = getData(),
// each value handed out as the preferences.Preferences the app reads.
package datasource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import preferences.Preferences;

public final class DataSource {
    public final androidx.datastore.core.DataStore store;

    public DataSource(androidx.datastore.core.DataStore store) {
        this.store = store;
    }

    public Flow flow() {
        Flow data = store.getData();
        return (collector, continuation) -> data.collect((FlowCollector) (value, c) ->
                collector.emit(new Preferences((androidx.datastore.preferences.core.Preferences) value), c), continuation);
    }
}
