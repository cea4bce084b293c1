/*
 * Groups the coroutine scopes, dispatchers and IO executor passed in at construction, and wraps
 * the two handler factories in LazyValue holders. runBlockingCheckedOrNull runs a block on the
 * primary dispatcher through BlockingRunner with a timeout, and turns thread interruption into a
 * logged null result.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

public final class ExecutorHub {
    public final CoroutineScope primaryScope;
    public final CoroutineScope secondaryScope;
    public final DispatcherHolder primaryDispatcher;
    public final DispatcherHolder secondaryDispatcher;
    public final Executor ioExecutor;
    public final DispatcherHolder ioDispatcher;
    public final LazyValue handler;
    public final LazyValue retryHandler;

    public ExecutorHub(CoroutineScope primaryCoroutineScope, CoroutineScope secondaryCoroutineScope, Executor primaryTaskExecutor, DispatcherHolder primaryTaskDispatcher, Executor secondaryTaskExecutor, DispatcherHolder secondaryTaskDispatcher, Executor ioDiskExecutor, DispatcherHolder ioDiskDispatcher, ValueSupplier mainHandlerFactory, ShutdownHook retryHandlerFactory) {
        this.primaryScope = primaryCoroutineScope;
        this.secondaryScope = secondaryCoroutineScope;
        this.primaryDispatcher = primaryTaskDispatcher;
        this.secondaryDispatcher = secondaryTaskDispatcher;
        this.ioExecutor = ioDiskExecutor;
        this.ioDispatcher = ioDiskDispatcher;
        // Each factory is wrapped in a LazyValue and read through getValue, as getHandler does for
        // the main handler.
        HandlerProvider handlerProvider = new HandlerProvider(mainHandlerFactory, (byte) 13);
        handler = new LazyValue(handlerProvider);
        HandlerFactory handlerFactory = new HandlerFactory(retryHandlerFactory, (byte) 6);
        retryHandler = new LazyValue(handlerFactory);
    }

    public final Handler getHandler() {
        return (Handler) handler.getValue();
    }

    /**
     * Returns the block's result, or null when the waiting thread is interrupted; the interruption
     * is logged at info level under the tag CXCP. The timeout and this hub travel to
     * BlockingRunner inside the BlockingTask.
     */
    public final Object runBlockingCheckedOrNull(long timeout, Invokable block) {
        try {
            // The blocking call can throw InterruptedException without declaring it.
            if (false) {
                throw (InterruptedException) null;
            }
            return BlockingRunner.runOn(primaryDispatcher, new BlockingTask(this, block, timeout, null));
        } catch (InterruptedException e) {
            Log.i("CXCP", "runBlockingCheckedOrNull cancelled by thread interruption", e);
            return null;
        }
    }
}
