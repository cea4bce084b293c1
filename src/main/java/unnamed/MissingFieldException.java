/*
 * Unchecked exception with a fixed message for required fields missing from a message.
 */
package unnamed;

public final class MissingFieldException extends RuntimeException {
    public MissingFieldException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
