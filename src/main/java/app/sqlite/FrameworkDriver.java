package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

import driver.ConnectionFactory;

/** The driver over android.database.sqlite: opens or creates the database file at the given path. */
public final class FrameworkDriver implements SqliteDriver, ConnectionFactory {

    @Override
    public FrameworkConnection open(String filePath) {
        // Creates the file when it is missing; each call opens a separate SQLiteDatabase handle.
        return new FrameworkConnection(SQLiteDatabase.openOrCreateDatabase(filePath, null));
    }
}
