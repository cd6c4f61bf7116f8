/*
 * A prepared SQL statement: bind parameters by index, advance through rows with step, read columns
 * of the current row, and reset it for reuse. Closing comes from AutoCloseable.
 */
package app.sqlite;

public interface CodedWriter extends AutoCloseable{

    boolean step();

    void reset();

    void bindNull(int index);

    void bindLong(int index, long value);

    /**
     * Takes the value first and the index second, unlike the other bind methods.
     */
    void bindDouble(double value, int index);

    void bindText(int index, String value);

    int getColumnCount();

    String getColumnName(int index);

    boolean isNull(int index);

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isClosed();
}
