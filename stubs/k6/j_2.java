// Stand-in for kotlinx.io.SourcesKt (named k6.j_2): g = readByteArray (byteCount -1 reads all).
package k6;

import kotlinx.io.SourcesKt;

public final class j_2 {
    public static byte[] g(i_2 source, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(source.source) : SourcesKt.readByteArray(source.source, byteCount);
    }
}
