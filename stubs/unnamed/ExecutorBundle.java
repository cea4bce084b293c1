// Stand-in for Firebase datatransport's DefaultScheduler under its minified name, as its factory
// (ExecutorBundleProvider) builds it: it keeps the executor, registry, scheduler config and the
// two helpers it is given.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBundle {
    public final Executor executor;
    public final DataRegistry registry;
    public final SchedulerConfig config;
    public final TaskDispatcher first;
    public final TaskDispatcher second;

    public ExecutorBundle(Executor executor, DataRegistry registry, SchedulerConfig config, TaskDispatcher first, TaskDispatcher second) {
        this.executor = executor;
        this.registry = registry;
        this.config = config;
        this.first = first;
        this.second = second;
    }
}
