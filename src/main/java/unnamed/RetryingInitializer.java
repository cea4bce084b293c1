/*
 * Decides whether a failed initialization step is retried, and how, through two kinds chosen by
 * the kind byte. Kind 1 delegates straight to a TimedRetryStrategy built from the timeout. Kind 0
 * wraps a kind-1 instance and reaches the same timed strategy through it, adding its own handling
 * once retries run out.
 */
package unnamed;

public final class RetryingInitializer implements RetryStrategy {
   public final byte kind;
   public final RetryStrategy delegate;

   public RetryingInitializer(long timeout, byte kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            // The timeout is passed both to the strategy and to its check.
            TimedRetryStrategy strategy = new TimedRetryStrategy(timeout, new TimedRetryCheck(timeout));
            this.delegate = strategy;
            break;
         default:
            RetryingInitializer inner = new RetryingInitializer(timeout, (byte)1);
            this.delegate = inner;
      }
   }

   @Override
   public final RetryDecision onRetryDecision(RequestFailure failure) {
      switch (this.kind) {
         case 0:
            TimedRetryStrategy strategy = (TimedRetryStrategy)((RetryingInitializer)this.delegate).delegate;
            // Once the timed strategy gives up, a CameraCountException reporting at least one
            // camera finishes initialization anyway with completeImmediately; zero cameras or any
            // other cause ends with noRetry.
            if (!strategy.onRetryDecision(failure).shouldRetry) {
               Throwable cause = failure.cause;
               if (cause instanceof CameraCountException) {
                  Logger.log("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                  if (((CameraCountException)cause).cameraCount > 0) {
                     return RetryDecision.completeImmediately;
                  }
               }

               return RetryDecision.noRetry;
            }
            break;
         default:
            return ((TimedRetryStrategy)this.delegate).onRetryDecision(failure);
      }

      // While the timed strategy still allows retrying, kind 0 returns retryAfterHalfSecond in
      // place of that strategy's own decision.
      return RetryDecision.retryAfterHalfSecond;
   }

   @Override
   public final long getTimeout() {
      // Both kinds report the timeout of the innermost TimedRetryStrategy.
      switch (this.kind) {
         case 0:
            return ((TimedRetryStrategy)((RetryingInitializer)this.delegate).delegate).timeout;
         default:
            return ((TimedRetryStrategy)this.delegate).timeout;
      }
   }
}
