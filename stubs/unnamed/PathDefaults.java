// Stand-in for Okio's ResourceFileSystem companion: the root path of the class path's file system.
package unnamed;

public final class PathDefaults {
    public static final Path2 basePath = new Path2("/");

    private PathDefaults() {
    }
}
