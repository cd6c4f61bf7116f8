package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteMisuseException;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A statement of {@link FrameworkConnection}. A query or PRAGMA reads its rows through a Cursor, opened at the first
 * step with the bound values; anything else is compiled at once and runs at step.
 */
public final class FrameworkStatement implements CodedWriter, sql.Statement, app.sql.CodedWriter, I3.c_2, sqlite.SqliteStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final SQLiteStatement compiled;
    /**
     * Position i holds the value for parameter i + 1; null stands for SQL NULL.
     */
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    /**
     * A non-query is compiled here, so its SQL errors throw at construction. A query's errors
     * throw at its first step.
     */
    public FrameworkStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        // Locale.ROOT keeps the upper-casing the same whatever the device language. Only the
        // leading keyword decides between cursor and compiled statement.
        String start = sql.trim().toUpperCase(Locale.ROOT);
        boolean query = start.startsWith("SELECT") || start.startsWith("PRAGMA") || start.startsWith("WITH");
        this.compiled = query ? null : database.compileStatement(sql);
    }

    /**
     * Indexes start at 1. The list grows with nulls up to index: bind(3, x) on an empty list gives
     * [null, null, x]. An index of 0 or less makes set throw.
     */
    private void bind(int index, Object value) {
        while (this.bindings.size() < index) {
            this.bindings.add(null);
        }
        this.bindings.set(index - 1, value);
    }

    /**
     * Unset positions below the highest bound index go in as NULL. Any value that is neither Long
     * nor Double must be a String, or the cast throws.
     */
    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < this.bindings.size(); i++) {
            Object value = this.bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        // Only queries have rows, so asking a compiled statement for a column or a row throws.
        if (this.compiled != null) {
            throw new SQLiteMisuseException("no row");
        }
        // The bindings are applied when the cursor opens. Binding again does not reach a query
        // until reset closes the cursor.
        if (this.cursor == null) {
            this.cursor = this.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    @Override
    public boolean step() {
        if (this.compiled == null) {
            return cursor().moveToNext();
        }
        // Cleared first so each run holds exactly the current bindings.
        this.compiled.clearBindings();
        bindTo(this.compiled);
        this.compiled.execute();
        // A non-query never yields a row, and each step runs it again.
        return false;
    }

    @Override
    public void reset() {
        // The bindings are kept, so the next step opens a new cursor with the same values.
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public int getColumnCount() {
        // A non-query has no columns. For a query this opens the cursor with the current bindings.
        return this.compiled == null ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isClosed() {
        return this.closed;
    }

    @Override
    public void close() {
        // The cursor is closed first, then the compiled statement. The bindings are left as they
        // are.
        reset();
        if (this.compiled != null) {
            this.compiled.close();
        }
        this.closed = true;
    }
}
