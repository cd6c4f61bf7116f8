// Stand-in for okio's ResourceFileSystem companion (named pathing.ResourceTree): its root path.
package pathing;

import okio.Path;

import stream.FilePath;

public final class ResourceTree {
    public static final FilePath ROOT_PATH = new FilePath(Path.get("/"));

    private ResourceTree() {
    }
}
