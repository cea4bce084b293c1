// Stand-in for a second copy of Compose's MutatorMutex under the minified name v85: the current
// mutator (field a), the mutex (b), and tryMutateOrCancel as a(mutator).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class v85 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final SuspendMutex b = new SuspendMutex();

    /** Installs the mutator, cancelling the current one; a current one of higher priority wins instead. */
    public final void a(s85 mutator) {
        while (true) {
            s85 previous = (s85) a.get();
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.b.m(null);
                }
                return;
            }
        }
    }
}
