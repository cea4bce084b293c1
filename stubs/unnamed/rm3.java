// Stand-in for a minified Compose helper: a(message) throws an IllegalStateException with the message.
package unnamed;

public final class rm3 {
    private rm3() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
