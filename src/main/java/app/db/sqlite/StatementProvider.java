package app.db.sqlite;

import app.sqlite.Connection;

public interface StatementProvider {
    Connection getConnection();
}
