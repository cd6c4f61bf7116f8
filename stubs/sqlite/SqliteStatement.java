// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (named sqlite.SqliteStatement): app.sqlite.CodedWriter under another name.
package sqlite;

public interface SqliteStatement extends app.sqlite.CodedWriter {
}
