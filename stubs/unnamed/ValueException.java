// Stand-in for androidx.window's WindowStrictModeException: the error a strict check throws.
package unnamed;

public final class ValueException extends Exception {
    public ValueException(String message) {
        super(message);
    }
}
