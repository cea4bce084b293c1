// Stand-in for Compose graphics' PathParser (vector path data): keeps the data it parses and builds the path
// through Android's own path-data parser.
package unnamed;

public final class PathParser {
    public final byte kind;
    public String pathData = "";

    public PathParser(byte kind) {
        this.kind = kind;
    }

    public final PathParser parse(String pathData) {
        this.pathData = pathData;
        return this;
    }

    public static PathWrapper toPath(PathParser parser) {
        return new PathWrapper(android.util.PathParser.createPathFromPathData(parser.pathData));
    }
}
