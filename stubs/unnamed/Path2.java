// Stand-in for Okio's Path: a file system path kept as its text.
package unnamed;

import java.io.File;

public final class Path2 {
    private final String path;

    public Path2(String path) {
        this.path = path;
    }

    public File toFile() {
        return new File(path);
    }

    // Okio's `this / child`.
    public Path2 resolve(String child) {
        return new Path2(new File(path, child).getPath());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path2 && ((Path2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
