// Stand-in for Compose graphics' AndroidPath under a second minified name; see PathWrapper.
package unnamed;

public final class ComposePath extends PathWrapper {
    public ComposePath() {
        super();
    }

    // Path.addPath(source): the source's outline added to the target.
    public static void addPath(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path);
    }

    public static void append(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path);
    }
}
