package app.db.sqlite;

import app.sqlite.Connection;
import driver.ConnectionFactory;
import functions.ContentFunction;
import loader.ViewModelLoader;

public final class StatementSupplier implements ContentFunction {
    public final int variant;

    public final ConnectionFactory factory;

    public final String filePath;

    public StatementSupplier(ConnectionFactory factory, String filePath, int variant) {
        this.variant = variant;
        this.factory = factory;
        this.filePath = filePath;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // Variant 0 hands out a read-only connection.
                Connection connection = this.factory.open(this.filePath);
                ViewModelLoader.execSql(connection, "PRAGMA query_only = 1");
                return connection;
            }
            default:
                return this.factory.open(this.filePath);
        }
    }
}
