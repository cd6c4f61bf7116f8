package app.codec;

import app.converter.CodedReader;
import app.login.ByteStrings;
import app.model.CategoryResult;
import app.types.Level;

import callbacks.Callback;
import sql.Connection;
import sql.Statement;
import storage.Database;
import util.ColumnIndexes;

import java.util.ArrayList;

/**
 * Reads the categories of one content type from tbl_categories, each with the count of its items: binds the type and
 * fills a {@link CategoryResult} per row, as Room fills a result class whose other properties are settable.
 */
public final class OnceOnly implements Callback {
    public final int kind;
    public final String queryName;
    public final WriterHolder owner;
    public final Level level;

    public OnceOnly(String queryName, WriterHolder owner, Level level, int kind) {
        this.kind = kind;
        this.queryName = queryName;
        this.owner = owner;
        this.level = level;
    }

    @Override
    public final Object call(Object obj) {
        Statement statement = Database.prepare(new byte[]{}, new byte[]{}, (Connection) obj, this.queryName);
        try {
            // The level is bound in its encodeLevel form, the same form that PageState's category
            // delete binds.
            statement.bindLong(1, CodedReader.encodeLevel(this.level));
            int[] c = new int[5];
            for (int i = 0; i < c.length; i++) {
                c[i] = ColumnIndexes.column(statement, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            ArrayList list = new ArrayList<>();
            while (statement.moveToNext()) {
                // c[4] goes to the constructor; the other columns are set afterwards as
                // properties.
                CategoryResult category = new CategoryResult((int) statement.getLong(c[4]));
                category.externalId = statement.getString(c[0]);
                category.externalName = statement.getString(c[1]);
                category.sortOrder = (int) statement.getLong(c[2]);
                // The column is read back as an index into Level.values(), so it must hold the
                // ordinal. A value out of range throws ArrayIndexOutOfBoundsException.
                category.kind = Level.values()[(int) statement.getLong(c[3])];
                list.add(category);
            }
            return list;
        } finally {
            statement.close();
        }
    }
}
