/*
 * Contract for schedulers that resume a continuation after a delay; timeout callbacks default to
 * the shared DefaultDelay.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Delay {
    default TimeoutHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return DefaultDelay.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);
}
