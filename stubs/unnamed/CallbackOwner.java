// Stand-in for Compose runtime's BroadcastFrameClock as its cancellation handler reads it: the
// awaiters of the next frame.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackOwner {
    public final List<OwnedCallback> callbacks = new CopyOnWriteArrayList<>();
}
