// Stand-in for the minified shared client scope that DispatchFunction's kind 25 (which nothing builds)
// releases: a use count, and close.
package unnamed;

public class SwarmConfig implements kotlinx.coroutines.CoroutineScope {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<SwarmConfig> usageCount =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(SwarmConfig.class, "users");

    public volatile int users;
    public boolean closed;

    private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    public void close() {
        closed = true;
    }
}
