// Stand-in for the job holder that ContinuationTask kind 9 swaps a newly launched job into (the
// previous one is handed to the new task).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference jobRef = new AtomicReference();
}
