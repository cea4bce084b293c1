// Stand-in for Compose UI's checkPrecondition failure (throwIllegalStateException): fails with the message.
package unnamed;

public final class ComposeDiagnostics {
    private ComposeDiagnostics() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
