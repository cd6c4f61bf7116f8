// Stand-in for androidx.collection.ObjectList.asList and androidx.room.util.TableInfo.read (named state.ObserveState).
package state;

import app.sqlite.CodedWriter;
import app.sqlite.Connection;

import collections.ObjectList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import loader.ViewModelLoader;
import schema.ColumnInfo;
import schema.TableInfo;

public final class ObserveState {
    private ObserveState() {
    }

    public static List build(ObjectList list) {
        return list.asList();
    }

    /** Reads a table's columns, foreign keys and created indices as SQLite reports them. */
    public static TableInfo readTableInfo(Connection connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        for (List<String> row : rows(connection, "SELECT * FROM pragma_table_info(?)", tableName)) {
            columns.put(row.get(1), new ColumnInfo(Integer.parseInt(row.get(5)), ColumnInfo.CREATED_FROM_DATABASE, row.get(1), row.get(2), row.get(4),
                    !"0".equals(row.get(3))));
        }
        return new TableInfo(tableName, columns,
                new LinkedHashSet<>(rows(connection, "SELECT * FROM pragma_foreign_key_list(?)", tableName)),
                new LinkedHashSet<>(rows(connection, "SELECT * FROM pragma_index_list(?) WHERE origin = 'c'", tableName)));
    }

    private static List<List<String>> rows(Connection connection, String sql, String tableName) {
        List<List<String>> rows = new ArrayList<>();
        CodedWriter statement = connection.prepare(sql);
        try {
            statement.bindText(1, tableName);
            while (statement.step()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < statement.getColumnCount(); i++) {
                    row.add(statement.getText(i));
                }
                rows.add(row);
            }
        } finally {
            ViewModelLoader.closeFinally(statement, null);
        }
        return rows;
    }
}
