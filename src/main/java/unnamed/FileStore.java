/*
 * Abstract File-backed type that only hands its File to the cs2 constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileStore extends cs2
{
    public FileStore(final File file) {
        super(file);
    }
}
