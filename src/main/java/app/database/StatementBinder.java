/*
 * Binds values to statement parameters by index; bindDouble takes the value first and the index
 * second, unlike the other four.
 */
package app.database;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindBlob(int index, byte[] value);
    void bindDouble(double value, int index);
    void bindLong(int index, long value);
    void bindString(int index, String value);
    void bindNull(int index);
}
