package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

import app.db.sqlite.ConnectionWrapper;

/** A connection of {@link FrameworkDriver}: one android.database.sqlite database. */
public final class FrameworkConnection implements Connection, ConnectionWrapper, sql.Connection, app.sql.Connection, I3.a_2 {
    public final SQLiteDatabase database;

    public FrameworkConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public FrameworkStatement prepare(String sql) {
        // Each call makes a new statement over this database.
        return new FrameworkStatement(this.database, sql);
    }

    @Override
    public void close() {
        // Closes the wrapped SQLiteDatabase itself, not only this wrapper.
        this.database.close();
    }
}
