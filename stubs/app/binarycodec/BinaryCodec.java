// Stand-in for the kotlinx-serialization protobuf value that ClientConfigurer reads and leaves unused (invented name
// app.binarycodec.BinaryCodec.MODE).
package app.binarycodec;

public final class BinaryCodec {
    public static final int MODE = 0;
}
