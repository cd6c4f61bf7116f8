// Stand-in for androidx.sqlite.SQLiteStatement (named sql.Statement): app.sqlite.CodedWriter under the names the code calls.
package sql;

public interface Statement extends app.sqlite.CodedWriter {
    default boolean moveToNext() {
        return step();
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default String getString(int index) {
        return getText(index);
    }

    @Override
    void close();
}
