/*
 * Pairs a database handle with a type 0 insert adapter, which binds live-stream extras as three
 * parameters per row.
 */
package app.codec;

import app.login.ByteStrings;
import storage.DatabaseHandle;

public final class DatabaseHolder {
    public final DatabaseHandle database;
    public final EntityInsertAdapter insertAdapter;

    public DatabaseHolder(DatabaseHandle handle) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        this.database = handle;
        this.insertAdapter = new EntityInsertAdapter(0);
    }
}
