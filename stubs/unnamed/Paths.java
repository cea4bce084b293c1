// Stand-in for Compose graphics' Path() factory under a second minified name; see PathFactory.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static ComposePath create() {
        return new ComposePath();
    }
}
