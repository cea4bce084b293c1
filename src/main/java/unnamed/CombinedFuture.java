/*
 * Combines a list of ObservableFuture inputs into one future whose value is a list. Listeners,
 * cancelled state and done state all come from the inner combined future. The constructor sizes
 * results and the remaining counter to the input count, then attaches one ElementListener per
 * input, carrying that input's index, on the given executor. An empty input list completes at once
 * with an empty list. Cancelling cancels every input before combined. The untimed get waits on the
 * inputs in order, so in all-must-succeed mode a failed input ends the wait early.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ObservableFuture {
    public final ObservableFuture combined;
    /**
     * Only futures is not final; cancel and get read it once into a local and skip the per-input
     * pass when it is null.
     */
    public ArrayList futures;
    public final boolean allMustSucceed;
    public ArrayList results;
    public final AtomicInteger remaining;
    public ResultCallback sink;

    public CombinedFuture(ArrayList futures, boolean allMustSucceed, TaskExecutor executor) {
        this.futures = futures;
        this.results = new ArrayList(futures.size());
        this.allMustSucceed = allMustSucceed;
        this.remaining = new AtomicInteger(futures.size());
        this.combined = Dp.future(new LambdaAdapter(this, (byte) 29));
        addListener(new RunnableAdapter(this, (byte) 5), TaskExecutor.direct());
        if (futures.isEmpty()) {
            // With no inputs the result is delivered at once through sink, which must already be
            // set here; a new ArrayList copy is passed, not the results field itself.
            this.sink.complete(new ArrayList(this.results));
            return;
        }
        // One null slot per input, so slot positions line up with the index given to each
        // ElementListener.
        for (int i = 0; i < futures.size(); i++) {
            this.results.add(null);
        }
        for (int i2 = 0; i2 < futures.size(); i2++) {
            ObservableFuture future = (ObservableFuture) futures.get(i2);
            future.addListener(new ElementListener(this, i2, future), executor);
        }
    }

    @Override // unnamed.ObservableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.combined.addListener(runnable, executor);
    }

    @Override // unnamed.ObservableFuture, java.util.concurrent.Future
    public final boolean cancel(boolean mayInterruptIfRunning) {
        ArrayList pending = this.futures;
        if (pending != null) {
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                ((ObservableFuture) iterator.next()).cancel(mayInterruptIfRunning);
            }
        }
        // Cancelling the inputs does not decide the return value; only combined's own cancel
        // answer is returned.
        return this.combined.cancel(mayInterruptIfRunning);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        ArrayList pending = this.futures;
        ObservableFuture combinedFuture = this.combined;
        if (pending != null && !combinedFuture.isDone()) {
            try {
                Iterator iterator = pending.iterator();
                while (iterator.hasNext()) {
                    Future future = (ObservableFuture) iterator.next();
                    // future.get blocks until that input finishes, so this inner loop normally
                    // runs once; a failed input is done afterwards and the walk moves on to the
                    // next one.
                    while (!future.isDone()) {
                        try {
                            future.get();
                        } catch (Error error) {
                            throw error;
                        } catch (InterruptedException interrupted) {
                            throw interrupted;
                        } catch (Throwable failure) {
                            // In all-must-succeed mode the first failed input stops the wait and
                            // returns whatever combined gives, which may throw; otherwise input
                            // failures are ignored and the remaining inputs are still awaited.
                            if (this.allMustSucceed) {
                                return (List) combinedFuture.get();
                            }
                        }
                    }
                }
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return (List) combinedFuture.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.combined.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.combined.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // The timed form skips the per-input wait and asks combined directly.
        return (List) this.combined.get(timeout, timeUnit);
    }
}
