// Stand-in for CameraX's CameraXExecutors.directExecutor() under its renamed name: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceKey implements Executor {
    private static final ServiceKey INSTANCE = new ServiceKey();

    private ServiceKey() {
    }

    public static ServiceKey create() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
