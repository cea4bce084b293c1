// Stand-in for DataStore's Message.Update (SuspendWorker kind 27): the transform, the deferred its result
// completes, the state it was sent in and the caller's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UpdateMessage {
    public final Object transform;
    public final CompletableValue ack;
    public final Object lastState;
    public final CoroutineContext callerContext;

    public UpdateMessage(Object transform, CompletableValue ack, Object lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
