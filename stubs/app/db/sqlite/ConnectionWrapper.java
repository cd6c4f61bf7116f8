// Stand-in for Room's pooled connection wrapper (named app.db.sqlite.ConnectionWrapper): app.sqlite.Connection under another name.
package app.db.sqlite;

public interface ConnectionWrapper extends app.sqlite.Connection {
}
