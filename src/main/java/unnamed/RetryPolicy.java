/*
 * Immutable retry decision: whether to retry, after what delay, or whether to finish without
 * failing.
 */
package unnamed;

public final class RetryPolicy {
    public static final RetryPolicy noRetry = new RetryPolicy(false, 0, false);
    public static final RetryPolicy completeImmediately;
    public static final RetryPolicy retryAfterHalfSecond = new RetryPolicy(true, 500, false);
    public final short delayMillis;
    public final boolean shouldRetry;
    public final boolean completeWithoutFailure;

    static {
        new RetryPolicy(true, 100, false);
        completeImmediately = new RetryPolicy(false, 0, true);
    }

    public RetryPolicy(boolean z, long j, boolean z2) {
        this.shouldRetry = z;
        // The delay is narrowed to short, so values above 32767 ms wrap around.
        this.delayMillis = (short) j;
        if (z2) {
            // Completing without failure excludes retrying, so the check requires shouldRetry to
            // be false.
            Logger2.check("shouldRetry must be false when completeWithoutFailure is set to true", !z);
        }
        this.completeWithoutFailure = z2;
    }
}
