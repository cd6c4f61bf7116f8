// Stand-in for androidx.sqlite.db.framework's FrameworkSQLiteProgram (invented name sqlitefw.QueryProgram): hands
// each binding on to the framework program.
package sqlitefw;

import android.database.sqlite.SQLiteProgram;

public final class QueryProgram implements sqlite.ProgramBinder {
    private final SQLiteProgram program;

    public QueryProgram(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        // Swapped back: SQLiteProgram.bindDouble takes the index first.
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }
}
