// Stand-in for R8-merged library helpers (named app.storage.Database); query is androidx.room.util.DBUtil's prepare step.
package app.storage;

import app.sql.CodedWriter;
import app.sql.Connection;

public final class Database {
    private Database() {
    }

    /** connection.prepare(sql); the two byte arrays are a hidden string the code passes along, which preparing does not need. */
    public static CodedWriter query(byte[] key, byte[] data, Connection connection, String sql) {
        return connection.prepare(sql);
    }

    /** LazyListScope.item(content) with the default key and content type: a single item. */
    public static void appendItem(app.layout.ListScope scope, app.compose.ItemContent content) {
        scope.items(1, null, null, content);
    }
}
