package app.codec;

import app.login.ByteStrings;

import callbacks.Callback;
import sql.Connection;
import sql.Statement;
import storage.Database;
import util.ColumnIndexes;

import java.util.ArrayList;

/** Finds VOD streams by a text (the search screen): binds the text once and reads the rows of tbl_vod. */
public final class EntryListQuery implements Callback {
    public final int kind;
    public final String queryName;
    public final String text;
    public final RecordWriter owner;

    public EntryListQuery(String queryName, String text, RecordWriter owner, int kind) {
        this.kind = kind;
        this.queryName = queryName;
        this.text = text;
        this.owner = owner;
    }

    @Override
    public final Object call(Object obj) {
        // 22 columns, the count that PageByIdQuery.vod reads for a VOD row.
        return search((Connection) obj, this.queryName, this.text, 22, PageByIdQuery::vod);
    }

    // Runs a search query with its text bound once and reads each row with its columns (also ItemListQuery's).
    static ArrayList search(Connection connection, String queryName, String text, int columns,
            java.util.function.BiFunction<Statement, int[], Object> row) {
        Statement statement = Database.prepare(new byte[]{}, new byte[]{}, connection, queryName);
        // The statement is closed on every path, including a failure while binding or reading.
        try {
            // Only parameter 1 is bound, so the query's text placeholder must be the first one.
            statement.bindString(1, text);
            // Column indexes are looked up once per statement, not once per row.
            int[] c = new int[columns];
            for (int i = 0; i < c.length; i++) {
                c[i] = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            ArrayList list = new ArrayList<>();
            while (statement.moveToNext()) {
                list.add(row.apply(statement, c));
            }
            return list;
        } finally {
            statement.close();
        }
    }
}
