/*
 * Adapts the held dispatcher to java.util.concurrent.Executor, so code that needs an Executor can
 * run work through it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final ExceptionHandler dispatcher;

    public DispatcherExecutor(ExceptionHandler exceptionHandler) {
        this.dispatcher = exceptionHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        ExceptionHandler dispatcher = this.dispatcher;
        kotlin.coroutines.EmptyCoroutineContext emptyContext = EmptyContext.INSTANCE;
        // With an empty context, the dispatcher decides what happens. If no dispatch is needed,
        // the runnable runs at once on the calling thread; otherwise it is handed over and may run
        // later.
        if (DispatchChecker.isDispatchNeeded(dispatcher, emptyContext)) {
            DispatchChecker.dispatch(dispatcher, emptyContext, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
