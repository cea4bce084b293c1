// Stand-in for Compose runtime's Recomposer as its lifecycle observer drives it: the frame clock
// can be paused; resuming hands back the parked work continuation; release cancels its job.
package unnamed;

import kotlinx.coroutines.Job;

public final class PageCounter {
    public final Object lock = new Object();
    public boolean paused;
    public PendingContinuation workContinuation;
    public Job job;

    /** Called with lock held: takes the parked work continuation, if any. */
    public final PendingContinuation takeResumeContinuation() {
        PendingContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }

    /** The context its effects run in (Recomposer.effectCoroutineContext). */
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public final void release() {
        Job current;
        synchronized (lock) {
            current = job;
            job = null;
            workContinuation = null;
        }
        if (current != null) {
            current.cancel(null);
        }
    }
}
