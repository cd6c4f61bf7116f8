// Stand-in for a library's empty file system singleton (named fallback.EmptyFileSystem): holds no files.
package fallback;

import files.FileSystemHandle;

public final class EmptyFileSystem implements FileSystemHandle {
    public static final EmptyFileSystem INSTANCE = new EmptyFileSystem();

    private EmptyFileSystem() {
    }
}
