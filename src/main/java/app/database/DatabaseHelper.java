/*
 * Supplies a writable DatabaseConnection and the database name, toggles write-ahead logging, and
 * is closeable.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {
    DatabaseConnection getWritableDatabase();
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
