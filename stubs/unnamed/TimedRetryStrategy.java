// Stand-in for CameraX's timeout retry policy: no retry once the timeout has passed, otherwise what
// the policy it wraps decides.
package unnamed;

public final class TimedRetryStrategy implements RetryStrategy {
    public final long timeout;
    public final RetryStrategy delegate;

    public TimedRetryStrategy(long timeout, RetryStrategy delegate) {
        this.timeout = timeout;
        this.delegate = delegate;
    }

    @Override
    public RetryDecision onRetryDecision(RequestFailure failure) {
        return failure.durationMs >= timeout ? RetryDecision.noRetry : delegate.onRetryDecision(failure);
    }

    @Override
    public long getTimeout() {
        return timeout;
    }
}
