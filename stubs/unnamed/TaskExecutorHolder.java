// Stand-in for WorkManager's TaskExecutor: the executor its background work runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutorHolder {
    public final Executor executor;

    public TaskExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
