package unnamed;

// Stand-in for Compose runtime's Updater.set (node setters run on the node being composed) under
// this minified name: update(setter, composer, value) runs the setter on the composer's current node.
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void update(Object setter, Object composer, Object value) {
        NodeOps.run(setter, composer, value);
    }
}
