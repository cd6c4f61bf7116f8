// Stand-in for androidx.sqlite.SQLiteStatement (named statement.CodedWriter): app.sqlite.CodedWriter under the names the code calls.
package statement;

public interface CodedWriter extends app.sqlite.CodedWriter {
    default void bindValue(int index, long value) {
        bindLong(index, value);
    }
}
