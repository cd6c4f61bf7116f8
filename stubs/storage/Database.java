// Stand-in for androidx.room.util.DBUtil's prepare step (named storage.Database.prepare): connection.prepare(sql).
package storage;

import sql.Connection;
import sql.Statement;

public final class Database {
    private Database() {
    }

    /** The two byte arrays are a hidden string the code passes along; preparing does not need it. */
    public static Statement prepare(byte[] key, byte[] data, Connection connection, String sql) {
        return connection.prepare(sql);
    }
}
