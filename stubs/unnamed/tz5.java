// Stand-in for Okio's Path under its minified name tz5: a file-system path (a java.io.File here).
package unnamed;

import java.io.File;

public final class tz5 {
    public final File file;

    public tz5(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tz5 && ((tz5) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
