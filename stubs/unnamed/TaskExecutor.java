// Stand-in for the Executor type CameraX's futures take, with CameraXExecutors.directExecutor() as direct().
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    // Runs each task at once on the calling thread.
    static TaskExecutor direct() {
        return Runnable::run;
    }
}
