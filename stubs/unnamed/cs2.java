// Stand-in for a minified library base class of file-backed stores (FileStore extends it): it keeps the file it is given.
package unnamed;

import java.io.File;

public abstract class cs2 {
    public final File file;

    public cs2(File file) {
        this.file = file;
    }
}
