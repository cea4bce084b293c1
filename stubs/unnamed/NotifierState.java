// Stand-in for Compose runtime's SnapshotStateObserver as its apply observer (LambdaAdapter kind 18) uses it: the
// pending changed-key sets (ref), whether it is observing, and the scheduler that delivers them (NotifyTask).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class NotifierState {
    public final AtomicReference<Object> ref = new AtomicReference<>();
    public final Scheduler scheduler;
    // Gets each delivered set of changed keys.
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;
    private volatile boolean active;

    public NotifierState(Scheduler scheduler, kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.scheduler = scheduler;
        this.onChanged = onChanged;
    }

    public final boolean isActive() {
        return active;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    /** Runs a delivery task: on the caller's thread unless given another executor. */
    public interface Scheduler {
        void schedule(Runnable task);
    }
}
