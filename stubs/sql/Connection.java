// Stand-in for androidx.sqlite.SQLiteConnection (named sql.Connection): app.sqlite.Connection under another name.
package sql;

public interface Connection extends app.sqlite.Connection {
    @Override
    Statement prepare(String sql);
}
