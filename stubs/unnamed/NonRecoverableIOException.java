// Stand-in for an OkHttp connect failure that no other route can recover from.
package unnamed;

public class NonRecoverableIOException extends java.io.IOException {
    public NonRecoverableIOException(String message) {
        super(message);
    }
}
