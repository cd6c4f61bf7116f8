// Stand-in for a library file-system lookup by name (named files.FileSystemProvider).
package files;

public interface FileSystemProvider {

    FileSystemHandle getFileSystem(String name);
}
