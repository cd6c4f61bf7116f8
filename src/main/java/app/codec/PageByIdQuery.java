package app.codec;

import app.converter.CodedReader;
import app.login.ByteStrings;
import app.model.LiveInfo;
import app.model.SerieInfo;
import app.model.VodStream;

import callbacks.Callback;
import sql.Connection;
import sql.Statement;
import storage.Database;
import util.ColumnIndexes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Reads rows of one list table, {@link #kind} 0 live, 1 VOD or 2 series. Binds {@link #first} (a category id, a list
 * of ids or nothing) and then {@link #second}, the sort order, twice. Kind 3 deletes the categories of the kind
 * {@link #first}.
 */
public final class PageByIdQuery implements Callback {
    public final int kind;
    public final String queryName;
    public final Object first;
    public final String second;
    public final Object owner;

    public PageByIdQuery(String queryName, Object first, String second, Object owner, int kind) {
        this.kind = kind;
        this.queryName = queryName;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    @Override
    public final Object call(Object obj) {
        // Any throwable, checked ones too, is rethrown unchanged once the statement is closed.
        try {
            Statement statement = Database.prepare(new byte[]{}, new byte[]{}, (Connection) obj, this.queryName);
            try {
                // Kind 3 binds only the level and steps once to run the delete; it returns Unit,
                // not rows.
                if (this.kind == 3) {
                    statement.bindLong(1, ((Number) this.first).longValue());
                    statement.moveToNext();
                    return Unit.INSTANCE;
                }
                int index = 1;
                // A list binds one id per placeholder, starting at 1. The query needs as many
                // placeholders as there are ids. An empty list binds nothing.
                if (this.first instanceof List) {
                    for (Object id : (List) this.first) {
                        statement.bindLong(index++, ((Number) id).longValue());
                    }
                } else if (this.first != null) {
                    statement.bindString(index++, (String) this.first);
                }
                // The sort order goes into the next two parameters. With a two-id list, the ids
                // take 1 and 2 and the order takes 3 and 4.
                for (int last = index + 1; index <= last; index++) {
                    // A null sort order binds SQL NULL in both places.
                    if (this.second == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindString(index, this.second);
                    }
                }
                // Columns per kind: live 14, VOD 22, series 20. Each count must match the reader
                // below; any kind but 0 and 1 takes 20.
                int[] c = new int[this.kind == 0 ? 14 : this.kind == 1 ? 22 : 20];
                for (int i = 0; i < c.length; i++) {
                    c[i] = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                ArrayList list = new ArrayList<>();
                while (statement.moveToNext()) {
                    // Every kind other than 0 and 1 is read as a series row.
                    list.add(this.kind == 0 ? live(statement, c) : this.kind == 1 ? vod(statement, c) : serie(statement, c));
                }
                return list;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static LiveInfo live(Statement s, int[] c) {
        // The (int) casts keep only the low 32 bits of a larger stored value.
        return new LiveInfo((int) s.getLong(c[0]), (int) s.getLong(c[1]), s.getString(c[2]), s.getString(c[3]),
                s.getString(c[4]), text(s, c[5]), text(s, c[6]), text(s, c[7]), integer(s, c[8]), text(s, c[9]),
                integer(s, c[10]), s.getString(c[11]), CodedReader.parseList(s.getString(c[12])), text(s, c[13]));
    }

    static VodStream vod(Statement s, int[] c) {
        return new VodStream((int) s.getLong(c[0]), (int) s.getLong(c[1]), s.getString(c[2]), text(s, c[3]),
                text(s, c[4]), s.getString(c[5]), text(s, c[6]), real(s, c[7]), real(s, c[8]), text(s, c[9]),
                text(s, c[10]), text(s, c[11]), text(s, c[12]), text(s, c[13]), text(s, c[14]), text(s, c[15]),
                text(s, c[16]), s.getString(c[17]), CodedReader.parseList(s.getString(c[18])), text(s, c[19]),
                text(s, c[20]), text(s, c[21]));
    }

    static SerieInfo serie(Statement s, int[] c) {
        return new SerieInfo((int) s.getLong(c[0]), (int) s.getLong(c[1]), s.getString(c[2]), s.getString(c[3]),
                text(s, c[4]), s.getString(c[5]), text(s, c[6]), text(s, c[7]), text(s, c[8]), text(s, c[9]),
                text(s, c[10]), text(s, c[11]), text(s, c[12]), text(s, c[13]), real(s, c[14]),
                CodedReader.parseStringList(s.getString(c[15])), text(s, c[16]), text(s, c[17]), s.getString(c[18]),
                CodedReader.parseList(s.getString(c[19])));
    }

    private static String text(Statement s, int column) {
        // A NULL column comes back as null rather than as a default value.
        return s.isNull(column) ? null : s.getString(column);
    }

    private static Integer integer(Statement s, int column) {
        return s.isNull(column) ? null : Integer.valueOf((int) s.getLong(column));
    }

    private static Double real(Statement s, int column) {
        return s.isNull(column) ? null : Double.valueOf(s.getDouble(column));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the throw passes any throwable on without
        // wrapping it.
        throw (T) thrown;
    }
}
