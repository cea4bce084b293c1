package unnamed;

/**
 * An error indicating that an operation is not implemented.
 */
public final class NotImplementedError extends Error {
    /**
     * The int argument is ignored; the fixed message is always used.
     */
    public NotImplementedError(int i) {
        super("An operation is not implemented.");
    }

    public NotImplementedError(String message) {
        super(message);
    }
}
