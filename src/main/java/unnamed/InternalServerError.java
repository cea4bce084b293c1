/*
 * Immutable error result that wraps one ExceptionInfo and delegates equality, hashing and text to
 * it.
 */
package unnamed;

public final class InternalServerError implements ErrorResult {
    public final ExceptionInfo exception;

    public InternalServerError(ExceptionInfo exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InternalServerError) {
                InternalServerError other = (InternalServerError) o;
                // Only another InternalServerError with an equal exception matches. A null
                // exception here throws NullPointerException rather than comparing.
                if (exception.equals(other.exception)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "InternalServerError(exception=" + exception + ")";
    }
}
