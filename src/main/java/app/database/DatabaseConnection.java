/*
 * Interface for a SQLite database connection: it begins, marks successful and ends transactions,
 * compiles statements, runs queries to a Cursor, and reports whether it is open. Closing goes
 * through Closeable.
 */
package app.database;

import datastore.DataStore;

import sqlite.SqliteStatement;

import android.database.Cursor;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    SqliteStatement compileStatement(String sql);

    /**
     * The query is given as a DataStore object, not as SQL text.
     */
    Cursor query(DataStore query);

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    void clearTransaction();

    boolean isOpen();
}
