// Stand-in for okio's internal Path helpers (named pathing.PathParser): the slash and Buffer.toPath, handing on to okio.Path.
package pathing;

import okio.Path;

import stream.ByteSequence;
import stream.DataBuffer;
import stream.FilePath;

public final class PathParser {
    public static final ByteSequence SEPARATOR = new ByteSequence(new byte[] {'/'});

    private PathParser() {
    }

    public static FilePath toPath(DataBuffer buffer, boolean normalize) {
        return new FilePath(Path.get(buffer.readUtf8(), normalize));
    }
}
