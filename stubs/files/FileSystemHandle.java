// Stand-in for a library file-system handle (named files.FileSystemHandle); no member is called.
package files;

public interface FileSystemHandle {
}
