// Stand-in for Kotlin's Result.Failure (the value a failed Result holds), which is internal to the
// standard library and so cannot be named from Kotlin code: the minified code builds it as
// FailureResult(exception) and tests for it; ResultSupport and Results read its exception as they
// read the real one's.
package unnamed;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && java.util.Objects.equals(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
