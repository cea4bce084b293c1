// Stand-in for CameraX's retry configuration: whether to try again, after how long, and whether to
// finish without failing.
package unnamed;

public final class RetryDecision {
    public static final RetryDecision noRetry = new RetryDecision(false, 0, false);
    public static final RetryDecision retryAfterHalfSecond = new RetryDecision(true, 500, false);
    public static final RetryDecision completeImmediately = new RetryDecision(false, 0, true);

    public final boolean shouldRetry;
    public final long delayMs;
    public final boolean completeWithoutFailure;

    public RetryDecision(boolean shouldRetry, long delayMs, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        this.delayMs = delayMs;
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
