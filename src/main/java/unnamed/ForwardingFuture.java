/*
 * Implements ListenableFuture by passing every call to a delegate future. The delegate is either
 * supplied by the caller, and must be non-null, or created by FutureFactory from a FutureSetup
 * that receives this instance. addListener, isCancelled and isDone are final, while cancel and
 * both get methods can be overridden by subclasses.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ForwardingFuture implements ListenableFuture {
    public final ListenableFuture delegate;
    public ResultCallback callback;

    public ForwardingFuture() {
        // The setup object receives this while the constructor is still running.
        this.delegate = FutureFactory.create(new FutureSetup(this, (byte) 14));
    }

    public ForwardingFuture(ListenableFuture listenableFuture) {
        // Null is rejected here with NullPointerException.
        listenableFuture.getClass();
        this.delegate = listenableFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public Object get() throws ExecutionException, InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
