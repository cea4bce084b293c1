// Stand-in for Compose's precondition helpers (throwIllegalArgumentException and kin) under this
// minified name.
package unnamed;

public final class ComposeLogger {
    private ComposeLogger() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Compose's logging of a misuse that it tolerates (an unbounded lazy grid width).
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    // Compose's failed argument precondition (PercentCornerSize's range check): it throws.
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    // Compose's logged misuse that it goes on from (a second bring-into-view animation).
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
