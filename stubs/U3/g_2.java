// Stand-in for coil3.disk.DiskCache (named U3.g_2; plain: keeps its size, file system and directory).
package U3;

import K6.v_2;
import K6.y_2;

public final class g_2 {
    public final long maxSize;
    public final v_2 fileSystem;
    public final y_2 directory;

    public g_2(long maxSize, v_2 fileSystem, y_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    @Override
    public String toString() {
        return "DiskCache(directory=" + directory + ", maxSize=" + maxSize + ")";
    }
}
