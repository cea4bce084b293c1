// Stand-in for Compose's precondition helpers (throwIllegalArgumentException and kin) under this
// minified name.
package unnamed;

public final class ComposeLogger {
    private ComposeLogger() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
