// Stand-in for kotlinx.coroutines' AbstractCoroutine under the name the minified files extend
// (LoggingErrorHandler is its StandaloneCoroutine): a real coroutine that is its own Job, started
// in a parent context. An exception that no parent takes is offered to onException, as
// JobSupport.handleJobException does.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    /** The coroutine's own context (the parent's plus this Job), as getContext() gives it. */
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    /** Whether the exception was handled here; by default it is not. */
    public boolean onException(Throwable throwable) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return onException(exception);
    }
}
