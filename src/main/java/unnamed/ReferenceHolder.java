package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    /**
     * State starts null, so readers must handle the unset case before first assignment.
     */
    public final AtomicReference state = new AtomicReference<>(null);
    public final Mutex cache = new Mutex();
    // Compose runtime's ReferenceHolder merged in: the reference (a composition context) it keeps.
    public ContextRef ref;
}
