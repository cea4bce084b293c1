/*
 * An IllegalArgumentException subtype that carries a message and, optionally, a cause.
 */
package unnamed;

public class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
