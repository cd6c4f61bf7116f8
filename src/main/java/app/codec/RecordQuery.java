/*
 * Looks up at most one record by integer stream id and returns it as a StreamExtraLive,
 * StreamExtraSerie or StreamExtraVod, chosen by queryKind, or null when the query yields no row.
 * Each branch prepares queryName on the Connection passed to call, binds streamId to parameter 1,
 * and looks up its column indexes by the names ByteStrings.xorDecode returns. Only the first row
 * is read, and the statement is closed in finally before the result is returned. Failures are
 * rethrown unchecked, as in PageListQuery.
 */
package app.codec;

import app.login.ByteStrings;
import app.model.StreamExtraLive;
import app.model.StreamExtraSerie;
import app.model.StreamExtraVod;

import callbacks.Callback;
import sql.Connection;
import sql.Statement;
import storage.Database;
import util.ColumnIndexes;

import java.time.Instant;

public final class RecordQuery implements Callback {
    /**
     * 0 builds a StreamExtraLive, 1 a StreamExtraSerie, and any other value a StreamExtraVod.
     */
    public final int queryKind;
    public final String queryName;
    public final int streamId;

    public RecordQuery(int streamId, int queryKind, String queryName) {
        this.queryKind = queryKind;
        this.queryName = queryName;
        this.streamId = streamId;
    }

    @Override
    public final Object call(Object obj) {
        try {
            switch (this.queryKind) {
                case 0: {
                    Statement statement = Database.prepare(new byte[]{}, new byte[]{}, (Connection) obj, this.queryName);
                    StreamExtraLive record;
                    try {
                        // The int id is widened to long for binding, so every int value binds
                        // exactly.
                        statement.bindLong(1, this.streamId);
                        int column = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column2 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column3 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        // Only the first row is read; any further rows are ignored.
                        if (statement.moveToNext()) {
                            // The constructor arguments are starting values; id, isFavorite and
                            // lastPlayed are then set from the row.
                            record = new StreamExtraLive(0, false, Instant.now().getEpochSecond(), 0L);
                            record.id = (int) statement.getLong(column);
                            // The long is narrowed to int before the zero test: 2 gives true, 0
                            // gives false, and 4294967296 also gives false because its low 32 bits
                            // are zero.
                            record.isFavorite = (int) statement.getLong(column2) != 0;
                            record.lastPlayed = statement.getLong(column3);
                        } else {
                            record = null;
                        }
                    } finally {
                        // Runs on every path, including a throwing getter or constructor.
                        statement.close();
                    }
                    return record;
                }
                case 1: {
                    Statement statement = Database.prepare(new byte[]{}, new byte[]{}, (Connection) obj, this.queryName);
                    StreamExtraSerie record;
                    try {
                        statement.bindLong(1, this.streamId);
                        int column = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column2 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column3 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column4 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        if (statement.moveToNext()) {
                            // The second column uses the same nonzero-is-true rule as kind 0.
                            // Columns 3 and 4 are passed as raw longs.
                            record = new StreamExtraSerie((int) statement.getLong(column), (int) statement.getLong(column2) != 0,
                                    statement.getLong(column3), statement.getLong(column4));
                        } else {
                            record = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return record;
                }
                // Mirrors kind 1 column for column but builds a StreamExtraVod.
                default: {
                    Statement statement = Database.prepare(new byte[]{}, new byte[]{}, (Connection) obj, this.queryName);
                    StreamExtraVod record;
                    try {
                        statement.bindLong(1, this.streamId);
                        int column = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column2 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column3 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        int column4 = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        if (statement.moveToNext()) {
                            // Null results stay null only when no row exists. A present row with
                            // NULL cells is read through getLong with no isNull check.
                            record = new StreamExtraVod((int) statement.getLong(column), (int) statement.getLong(column2) != 0,
                                    statement.getLong(column3), statement.getLong(column4));
                        } else {
                            record = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return record;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from preparing, binding or reading leaves through sneakyThrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
