// Stand-in for Compose graphics' Path() factory (AndroidPath on Android) and its geometry check.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ComposePath create() {
        return new ComposePath();
    }

    // The check Compose runs before adding a rectangle with a NaN edge.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
