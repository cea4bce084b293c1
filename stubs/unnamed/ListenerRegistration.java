// Stand-in for CameraX's StateObservable.ObserverWrapper: tells one listener, on its executor, the
// value in the shared reference; a newer version than the last one told starts a run.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistration implements Runnable {
    public final AtomicReference state;
    public final Executor executor;
    public final Listener listener;
    public final AtomicBoolean active = new AtomicBoolean(true);
    private int latestVersion = -1;
    private boolean runPending;

    public ListenerRegistration(AtomicReference state, Executor executor, Listener listener) {
        this.state = state;
        this.executor = executor;
        this.listener = listener;
    }

    public void dispatch(int version) {
        if (!active.get()) {
            return;
        }
        synchronized (this) {
            if (version <= latestVersion) {
                return;
            }
            latestVersion = version;
            // A run already queued reads the newest value when it starts.
            if (runPending) {
                return;
            }
            runPending = true;
        }
        executor.execute(this);
    }

    @Override
    public void run() {
        synchronized (this) {
            runPending = false;
        }
        if (active.get()) {
            listener.emit(state.get());
        }
    }
}
