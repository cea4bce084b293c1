/*
 * Unchecked exception that pairs a failure with the database callback type it came from; getCause
 * returns the stored throwable.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final Throwable cause;
    public final DatabaseCallbackType owner;

    public WrappedException(DatabaseCallbackType databaseCallbackType, Throwable th) {
        super(th);
        this.owner = databaseCallbackType;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
