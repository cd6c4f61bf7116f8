// Stand-in for androidx.sqlite.SQLiteStatement (named I3.c_2): app.sqlite.CodedWriter (through statement.CodedWriter) under the names the code calls.
package I3;

public interface c_2 extends statement.CodedWriter {
    /** bindLong. */
    default void h(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull. */
    default void e(int index) {
        bindNull(index);
    }

    /** bindText. */
    default void P(int index, String value) {
        bindText(index, value);
    }

    /** bindDouble, value first as in app.sqlite.CodedWriter. */
    default void c(double value, int index) {
        bindDouble(value, index);
    }
}
