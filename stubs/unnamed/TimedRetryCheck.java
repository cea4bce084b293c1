// Stand-in for CameraX's default retry policy: an attempt that failed is tried again after half a
// second while less than the timeout has passed since the first one.
package unnamed;

public final class TimedRetryCheck implements RetryStrategy {
    public final long timeout;

    public TimedRetryCheck(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public RetryDecision onRetryDecision(RequestFailure failure) {
        return failure.durationMs < timeout ? RetryDecision.retryAfterHalfSecond : RetryDecision.noRetry;
    }

    @Override
    public long getTimeout() {
        return timeout;
    }
}
