// Stand-in for Compose runtime's Updater under its minified name mp4 (O = set, J = init / apply the
// key hash on the current node); hands on to the runtime stand-in's ComposeNodes.
package unnamed;

public final class mp4 {
    private mp4() {
    }

    // Updater.set(setter, composer, value) in the argument order the callers use.
    public static void O(Object setter, Object composer, Object value) {
        ComposeNodes.O(setter, composer, value);
    }

    public static void J(Object composer, Object setter) {
        ComposeNodes.J(composer, setter);
    }
}
