/*
 * Value type for a retry delay in milliseconds, compared and hashed by that number alone.
 */
package unnamed;

public final class RetryDelay {
    public final long afterMs;

    public RetryDelay(long afterMs) {
        this.afterMs = afterMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetryDelay that)) return false;
        return this.afterMs == that.afterMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(afterMs);
    }

    @Override
    public final String toString() {
        // Prints, for example, Retry(afterMs=500).
        return "Retry(afterMs=" + afterMs + ")";
    }
}
