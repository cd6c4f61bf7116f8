// Stand-in for androidx.sqlite's SupportSQLiteProgram (invented name sqlite.ProgramBinder): binds a statement's
// arguments.
package sqlite;

public interface ProgramBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    /**
     * Here the value comes before the index, unlike SupportSQLiteProgram.bindDouble.
     */
    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
