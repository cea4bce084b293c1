/*
 * Keeps a process-wide Service in a static field and returns it, throwing through
 * throwUninitialized when none has been set.
 */
package unnamed;

public abstract class ServiceLocator {

    /**
     * volatile lets a write on one thread be seen by readers on other threads.
     */
    public static volatile Service instance;

    public static final Service getInstance() {
        Service instance_ = instance;
        if (instance_ == null) {
            Equality.throwUninitialized("all");
            throw null;
        }
        return instance_;
    }

    // Registers a factory with the service registry.
    static {
        ServiceRegistry serviceRegistry = ServiceRegistry.INSTANCE;
        ServiceKey key = ServiceKey.create();
        serviceRegistry.bindings.bind(key, new MultiTypeHolder(new QuirkSettingsListener((byte) 1), (byte) 4));
    }
}
