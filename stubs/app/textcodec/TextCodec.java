// Stand-in for the kotlinx-serialization JSON value that ClientConfigurer reads and leaves unused (invented name
// app.textcodec.TextCodec.MODE).
package app.textcodec;

public final class TextCodec {
    public static final int MODE = 0;
}
