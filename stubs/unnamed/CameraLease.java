// Stand-in for camera-pipe's wake-lock token over a lease registry (ListenerRegistry): closing the
// last open lease starts the registry's idle job again (RegistryTask kind 18). Closing twice counts once.
package unnamed;

public final class CameraLease {
    private final ListenerRegistry registry;
    private boolean closed;

    public CameraLease(ListenerRegistry registry) {
        this.registry = registry;
    }

    public void close() {
        synchronized (registry.lock) {
            if (closed) {
                return;
            }
            closed = true;
            if (--registry.leaseCount == 0 && !registry.closed) {
                registry.listeners = CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) registry.scope, null, null,
                        new RegistryTask(registry, null, (byte) 18), 3);
            }
        }
    }
}
