// Stand-in for androidx.sqlite.SQLiteDriver (named driver.ConnectionFactory): app.sqlite.SqliteDriver under another name.
package driver;

public interface ConnectionFactory extends app.sqlite.SqliteDriver {
}
