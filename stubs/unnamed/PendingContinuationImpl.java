// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: wraps a continuation and resumes it once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A second resume is silently ignored here, whereas kotlinx.coroutines'
 * CancellableContinuationImpl throws IllegalStateException.
 */
public final class PendingContinuationImpl implements PendingContinuation {
    public final Continuation<Object> delegate;
    private boolean resumed;

    public PendingContinuationImpl(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (resumed) {
                return;
            }
            resumed = true;
        }
        delegate.resumeWith(result);
    }
}
