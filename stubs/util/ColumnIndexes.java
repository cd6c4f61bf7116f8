// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (named util.ColumnIndexes.column).
package util;

import app.sqlite.CodedWriter;

import java.util.ArrayList;
import java.util.List;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static int column(CodedWriter statement, String name) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
