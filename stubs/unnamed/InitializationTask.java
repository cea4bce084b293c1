// Stand-in for Firebase transport runtime's work initializer under a minified name: the executor it
// runs on, and its work (scheduling the stored contexts), which ExecutorsRegistry2 kind 4 runs.
package unnamed;

import java.util.concurrent.Executor;

public final class InitializationTask {
    public final Executor executor;
    public final Runnable scheduleContexts;

    public InitializationTask(Executor executor, Runnable scheduleContexts) {
        this.executor = executor;
        this.scheduleContexts = scheduleContexts;
    }
}
