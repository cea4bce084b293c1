// Stand-in for Compose's precondition helpers (androidx.compose.ui.util's throwIllegalStateException
// and throwIllegalArgumentException): they throw the exception with the message they are given.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
