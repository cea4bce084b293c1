/*
 * Lets one mutation at a time occupy the current slot, ordered by priority. enqueue swaps a new
 * mutation into an atomic reference and cancels the job of the mutation it displaced. A newcomer
 * of lower priority is refused with a CancellationException instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationCoordinator {

    public final AtomicReference current = new AtomicReference<>(null);
    public final Mutex pending;

    public MutationCoordinator() {
        this.pending = new Mutex();
    }

    public final void enqueue(ActiveMutation mutation) {
        ActiveMutation oldValue;
        AtomicReference atomicReference;

        AtomicReference currentRef = this.current;
        while (true) {

            oldValue = (ActiveMutation) currentRef.get();
            // Only a strictly lower priority is refused, so an equal priority replaces the current
            // mutation.
            if ((oldValue != null) && (mutation.priority.compareTo(oldValue.priority) < 0)) {
                throw new CancellationException("Current mutation had a higher priority");
            }

            atomicReference = currentRef;

            do {
                // The job is cancelled only by the caller whose compare-and-set removed it from
                // the slot.
                if (atomicReference.compareAndSet(oldValue, mutation)) {
                    if (oldValue != null) {
                        kotlinx.coroutines.Job previousJob;
                        previousJob = oldValue.job;
                        previousJob.cancel(new InterruptedMutationException("Mutation interrupted", (byte) 0));
                    }
                    return;
                }

                // CAS failed — re-read and retry if value changed
                if (atomicReference.get() != oldValue) {
                    // A changed slot sends control back to the outer loop, which redoes the
                    // priority check against the new holder. An unchanged slot retries the swap.
                    break;
                }
            } while (true);

        }
    }
}
