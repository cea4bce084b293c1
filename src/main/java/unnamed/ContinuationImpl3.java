/*
 * Base coroutine continuation that keeps its coroutine context and the continuation it was
 * intercepted into. By default the context is taken from the completion. releaseIntercepted waits
 * until the reusable intercepted continuation is no longer claimed. It then detaches any
 * cancellable continuation that continuation still holds, and finally stores the completed marker.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl3 extends ContinuationBase {
    public final CoroutineContext context;
    public transient Continuation intercepted;

    public ContinuationImpl3(Continuation completion) {
        // A null completion leaves the context null, and getContext then throws a
        // NullPointerException.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl3(Continuation completion, CoroutineContext _context) {
        super(completion);
        this.context = _context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext r1 = this.context;
        if (r1 == null) {
            throw new NullPointerException();
        }
        return r1;
    }

    @Override
    public void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        // There is nothing to release when this was never intercepted or was intercepted into
        // itself, but the completed marker is still stored below.
        if (intercepted != null && intercepted != this) {
            // The context must contain a continuation interceptor at this point; without one a
            // NullPointerException is thrown.
            Element singleElement = this.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            if (singleElement == null) {
                throw new NullPointerException();
            }
            DispatcherHolder dispatcher = (DispatcherHolder) singleElement;
            ReusableContinuation reusable = (ReusableContinuation) intercepted;
            Unsafe unsafe;
            long offset;
            // Wait until the reusable state is no longer claimed.
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = ReusableContinuation.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(reusable, offset) == ReusableMarkers.CLAIMED);
            // The state is read again once the claim has cleared. Only a CancellableContinuation
            // is detached; any other state value is left as it is.
            Object state = unsafe.getObjectVolatile(reusable, offset);
            CancellableContinuation cancellable;
            if (state instanceof CancellableContinuation) {
                cancellable = (CancellableContinuation) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detach();
            }
        }
        // This runs on every path, so afterwards intercepted always holds the completed marker,
        // whatever it held before.
        Continuation restoredConsumer = CompletedContinuation.COMPLETED;
        this.intercepted = restoredConsumer;
    }
}
