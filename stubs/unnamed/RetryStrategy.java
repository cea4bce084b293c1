// Stand-in for CameraX's retry policy: what to do after a failed attempt, and how long retrying may
// take in all.
package unnamed;

public interface RetryStrategy {
    RetryDecision onRetryDecision(RequestFailure failure);

    long getTimeout();
}
