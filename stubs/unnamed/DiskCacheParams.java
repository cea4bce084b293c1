// Stand-in for Coil 3's disk cache as its singleton builder makes it (MultiProvider kind 24): the size
// limit in bytes, the file system and the cache directory it keeps its entries in.
package unnamed;

public final class DiskCacheParams {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path2 directory;

    public DiskCacheParams(long maxSize, FileSystem fileSystem, Path2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
