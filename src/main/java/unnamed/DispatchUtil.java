/*
 * Resumes coroutine continuations. A DispatchingContinuation is either handed to its dispatcher or
 * run in place on the current thread's event loop; any other continuation is resumed directly.
 * resumeWithResult chooses between dispatching, queuing on the event loop and resuming
 * immediately. dispatch and isDispatchNeeded rethrow any dispatcher error as a DispatchFailure
 * that carries the dispatcher and the context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public abstract class DispatchUtil {
    public static final ViewState UNDEFINED = new ViewState("UNDEFINED", (byte) 4);
    public static final ViewState REUSABLE_CLAIMED = new ViewState("REUSABLE_CLAIMED", (byte) 4);

    public static final void resumeWithResult(Resumable resumable, Object obj) {
        DispatchingContinuation dispatchedContinuation;
        if (resumable instanceof DispatchingContinuation) {
            dispatchedContinuation = (DispatchingContinuation) resumable;
        } else {
            resumable.resumeWith(obj);
            return;
        }
        CoroutineDispatcher dispatcher = dispatchedContinuation.dispatcher;
        ContinuationImpl3 continuationImpl3 = dispatchedContinuation.continuation;
        Throwable exception = ResultUnwrapper.exceptionOrNull(obj);
        // A failed result is stored as FailedResult(exception, false), so the saved state marks an
        // exceptional completion; a successful value is stored as it is.
        Object completedExceptionally = exception == null ? obj : new FailedResult(exception, false);
        CoroutineContext coroutineContext = continuationImpl3.getContext();
        if (isDispatchNeeded(dispatcher, coroutineContext)) {
            // state and resumeMode 1 are set before dispatch because the dispatched runnable reads
            // them when it runs.
            dispatchedContinuation.state = completedExceptionally;
            dispatchedContinuation.resumeMode = 1;
            dispatch(dispatcher, continuationImpl3.getContext(), dispatchedContinuation);
            return;
        }
        TaskLoop eventLoop = EventLoopHolder.current();
        // A use count at or above 2^32 queues the continuation on the event loop instead of
        // resuming it nested inside the current call stack.
        if (eventLoop.useCount >= 4294967296L) {
            dispatchedContinuation.state = completedExceptionally;
            dispatchedContinuation.resumeMode = 1;
            eventLoop.dispatchUnconfined(dispatchedContinuation);
            return;
        }
        // This increment is paired with the decrement at the end, and with the one in the inner
        // catch, which runs before rethrowing, so the count stays balanced on every exit.
        eventLoop.incrementUseCount(true);
        try {
            Job job = continuationImpl3.getContext().get(Job.Key);
            // If the context's Job is no longer active, the continuation is resumed with that
            // job's cancellation exception instead of the result.
            if (job != null && !job.isActive()) {
                dispatchedContinuation.resumeWith(Results.createFailure(job.getCancellationException()));
            } else {
                Object countOrElement = dispatchedContinuation.countOrElement;
                CoroutineContext context = continuationImpl3.getContext();
                Object oldValue = ThreadContexts.updateThreadContext(context, countOrElement);
                // threadState is obtained only when updateThreadContext actually installed
                // elements.
                ThreadState threadState = oldValue != ThreadContexts.NO_THREAD_ELEMENTS ? StateCollector.updateContext(continuationImpl3, context, oldValue) : null;
                try {
                    continuationImpl3.resumeWith(obj);
                } finally {
                    // The old thread context is restored when there is no threadState or when it
                    // reports itself modified.
                    if (threadState == null || threadState.isModified()) {
                        ThreadContexts.restoreThreadContext(context, oldValue);
                    }
                }
            }
            // Drains queued unconfined tasks until processUnconfined returns false.
            do {
            } while (eventLoop.processUnconfined());
        } catch (Throwable th) {
            // A throwable from resuming or draining is passed to the continuation; if that also
            // throws, the count is decremented and the error propagates.
            try {
                dispatchedContinuation.resumeWithException(th);
            } catch (Throwable th2) {
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    public static final void dispatch(CoroutineDispatcher dispatcher, CoroutineContext dispatchScope, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(dispatchScope, runnable);
                return;
            } catch (Throwable th) {
                // Wraps the dispatcher's error with the dispatcher and context that caused it.
                throw new DispatchFailure(th, dispatcher, dispatchScope);
            }
        } catch (Throwable undeclared) {
            // The outer catch rethrows whatever was thrown, unchanged and without a declared
            // checked type.
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext dispatchScope) {
        try {
            try {
                return dispatcher.isDispatchNeeded(dispatchScope);
            } catch (Throwable th) {
                throw new DispatchFailure(th, dispatcher, dispatchScope);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
