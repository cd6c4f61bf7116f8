// Stand-in for coil3's disk cache (as diskcache.LocalDiskCache); plain: it keeps its size limit, file system and directory.
package diskcache;

import okio.FileSystem;
import okio.Path;

public final class LocalDiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public LocalDiskCache(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
