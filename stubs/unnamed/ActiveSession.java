// Stand-in for camera-pipe's virtual camera state (the session that ActiveCamera attaches to a
// camera): it holds the camera's lease while its connection job runs; cancelling it ends the job.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ActiveSession {
    public final Object lock = new Object();
    public final CoroutineScope scope;
    public boolean closed;
    public Job job;
    public CameraLease lease;

    public ActiveSession(CoroutineScope scope) {
        this.scope = scope;
    }

    public void cancel(Throwable cause) {
        Job running;
        synchronized (lock) {
            closed = true;
            running = job;
        }
        // The connection job closes the lease as it ends (SuspendTask4).
        if (running != null) {
            running.cancel(null);
        }
    }
}
