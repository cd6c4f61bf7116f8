// Stand-in for androidx.sqlite.SQLiteStatement (named app.sql.CodedWriter): app.sqlite.CodedWriter under another name.
package app.sql;

public interface CodedWriter extends app.sqlite.CodedWriter {
    @Override
    void close();
}
