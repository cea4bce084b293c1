// Stand-in for Hilt's ApplicationComponentManager: builds the application component once, on first
// request, through the supplier it is given, and hands the same instance to every caller.
package unnamed;

public final class ComponentHolder implements ComponentManager {
    public final TaskRunnable supplier;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentHolder(TaskRunnable supplier) {
        this.supplier = supplier;
    }

    public final Object get() {
        // Double-checked so later reads take no lock and two threads never build two components.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return get();
    }
}
