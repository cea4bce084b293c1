// Stand-in for kotlinx.coroutines' DispatchedContinuation (internal there): a continuation bound to its
// dispatcher. A dispatched resume keeps its result in state until the dispatcher runs it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchingContinuation implements Resumable, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final ContinuationImpl3 continuation;
    public Object state = DispatchUtil.UNDEFINED;
    public int resumeMode;
    // The thread context elements are found again from the context when installed (ThreadContexts).
    public final Object countOrElement = null;

    public DispatchingContinuation(CoroutineDispatcher dispatcher, ContinuationImpl3 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (DispatchUtil.isDispatchNeeded(dispatcher, context)) {
            Throwable exception = ResultUnwrapper.exceptionOrNull(result);
            state = exception == null ? result : new FailedResult(exception, false);
            resumeMode = 0;
            DispatchUtil.dispatch(dispatcher, context, this);
        } else {
            continuation.resumeWith(result);
        }
    }

    public void resumeWithException(Throwable exception) {
        resumeWith(Results.createFailure(exception));
    }

    // The dispatched run: the kept state goes to the continuation, a failure as a failed result.
    @Override
    public void run() {
        Object taken = state;
        state = DispatchUtil.UNDEFINED;
        continuation.resumeWith(taken instanceof FailedResult ? Results.createFailure(((FailedResult) taken).cause) : taken);
    }
}
