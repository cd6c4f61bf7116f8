package app.codec;

import app.login.ByteStrings;
import storage.DatabaseHandle;

public final class DatabaseHolder {
    public final DatabaseHandle handle;
    public final EntityInsertAdapter insertAdapter;

    public DatabaseHolder(DatabaseHandle handle) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        this.handle = handle;
        this.insertAdapter = new EntityInsertAdapter(0);
    }
}
