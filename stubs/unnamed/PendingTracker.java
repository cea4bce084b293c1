// Stand-in for Compose runtime's Recomposer as its snapshot apply observer (LambdaAdapter kind 6) uses it: a lock,
// its state (RecomposerStage) flow, the invalidated keys, and the awaiter of work taken once there is some.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PendingTracker {
    public final Object lock = new Object();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RecomposerStage.Inactive);
    public final LazyGridItems items = new LazyGridItems();
    public Object awaiter;

    /** Takes the awaiter of work (null when none waits), to be resumed outside the lock. */
    public final Object drainAwaiter() {
        Object taken = awaiter;
        awaiter = null;
        return taken;
    }
}
