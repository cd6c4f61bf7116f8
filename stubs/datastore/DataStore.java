// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: source = the delegate DataStore<Preferences>,
// updateData hands on to it (kotlin's suspended marker given back as E5.a_2's).
package datastore;

import androidx.datastore.preferences.core.Preferences;

import datasource.DataSource;

import kotlin.coroutines.Continuation;

import preferences.TransactionBlock;

public final class DataStore {
    public final androidx.datastore.core.DataStore<Preferences> delegate;
    public final Object source;

    public DataStore(androidx.datastore.core.DataStore<Preferences> delegate) {
        this.delegate = delegate;
        this.source = new DataSource(delegate);
    }

    public Object updateData(TransactionBlock transform, Continuation continuation) {
        return E5.a_2.fromKotlin(delegate.updateData(transform, continuation), continuation);
    }
}
