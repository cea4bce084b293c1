// Stand-in for Compose foundation's MutatorMutex under the minified name ir3: the current mutator (a)
// and the mutex (b) that runs one mutation at a time.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ir3 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final SuspendMutex b = new SuspendMutex();
}
