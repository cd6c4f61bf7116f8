// Stand-in for okio.Buffer (named stream.DataBuffer): hands on to okio's Buffer and keeps its size in a field.
package stream;

import java.io.EOFException;

import okio.Buffer;

public final class DataBuffer {
    private final Buffer buffer = new Buffer();
    public long size;

    public void writeByte(int value) {
        buffer.writeByte(value);
        size = buffer.size();
    }

    public void writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
    }

    public byte[] readByteArray(long count) throws EOFException {
        byte[] bytes = buffer.readByteArray(count);
        size = buffer.size();
        return bytes;
    }

    public String readUtf8() {
        String text = buffer.readUtf8();
        size = buffer.size();
        return text;
    }
}
