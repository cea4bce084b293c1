/*
 * File system backed by java.io.File.
 */
package unnamed;

import java.io.File;

public class JvmSystemFileSystem extends FileSystem {
    
    @Override
    public final void createDirectory(Path2 dir) {
        File jFile = dir.toFile();
        // mkdir also returns false when the path already exists, so failure is reported only if no
        // directory is there afterwards.
        if(!jFile.mkdir()) {
            FileMetadata metadata = metadataOrNull(dir);
            if(metadata == null || !metadata.isDirectory)
                Errors.fail(dir, "failed to create directory: ");
        }
    }
    
    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
