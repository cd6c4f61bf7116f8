// Stand-in for androidx.sqlite.SQLiteConnection (named app.sql.Connection): app.sqlite.Connection under another name.
package app.sql;

public interface Connection extends app.sqlite.Connection {
    @Override
    CodedWriter prepare(String sql);
}
