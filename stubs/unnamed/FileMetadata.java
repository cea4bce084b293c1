// Stand-in for Okio's FileMetadata: what is at a path, here whether it is a directory.
package unnamed;

public final class FileMetadata {
    public final boolean isDirectory;

    public FileMetadata(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}
