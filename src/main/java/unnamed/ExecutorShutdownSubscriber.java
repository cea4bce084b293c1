/*
 * Forwards error and event callbacks to a wrapped ComposeScreens and shuts the executor down after
 * either call. The finally block runs the shutdown even when the delegate throws. Shutdown lets
 * queued tasks finish but rejects new ones, and calling it again has no further effect.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownSubscriber extends ComposeScreens {
    public final ComposeScreens delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownSubscriber(ComposeScreens composeScreens, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = composeScreens;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void handleError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.handleError(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void handleEvent(xe3 pathMeasureHolder) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.handleEvent(pathMeasureHolder);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
