// Stand-in for Okio's FileSystem: the base of JvmSystemFileSystem. What is at a path is read from
// java.io.File, as Okio's JVM file system does.
package unnamed;

import java.io.File;

public abstract class FileSystem {
    // Okio's FileSystem.SYSTEM_TEMPORARY_DIRECTORY: the JVM's temporary directory.
    public static final Path2 cacheRoot = new Path2(System.getProperty("java.io.tmpdir"));
    // Okio's FileSystem.SYSTEM: the JVM's own file system.
    public static final JvmSystemFileSystem INSTANCE = new JvmSystemFileSystem();

    public abstract void createDirectory(Path2 dir);

    // Null when nothing is at the path.
    public FileMetadata metadataOrNull(Path2 path) {
        File file = path.toFile();
        if (!file.exists()) {
            return null;
        }
        return new FileMetadata(file.isDirectory());
    }
}
