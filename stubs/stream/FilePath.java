// Stand-in for okio.Path (named stream.FilePath): wraps okio's Path.
package stream;

import okio.Path;

public final class FilePath {
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    public String name() {
        return path.name();
    }
}
