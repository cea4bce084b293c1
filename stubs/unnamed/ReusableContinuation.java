// Stand-in for kotlinx.coroutines' DispatchedContinuation (the intercepted continuation a dispatcher
// hands out) as the minified ContinuationImpl3 reads it: its reusable-state slot, read through
// Unsafe at STATE_OFFSET. The real dispatchers' continuations are kotlinx's own; this one wraps a
// continuation for a CoroutineDispatcher of this build.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ReusableContinuation implements Continuation<Object> {
    public static final long STATE_OFFSET = UnsafeHolder.offsetOf(ReusableContinuation.class, "state");

    public final CoroutineDispatcher dispatcher;
    public final Continuation<Object> continuation;
    // null, ReusableMarkers.CLAIMED while claimed, or the CancellableContinuation reusing it.
    public volatile Object state;

    public ReusableContinuation(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** Resumes on the dispatcher when it asks for a dispatch, else in place. */
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
