// Stand-in for a minified helper that reports a failed precondition as a warning in the log.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Diagnostics", message);
    }

    // Kotlin's error(message) under this name: a call that must not happen fails with the message.
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
