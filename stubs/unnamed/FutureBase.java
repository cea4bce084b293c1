// Stand-in for Guava's AbstractFuture (AndroidX's AbstractResolvableFuture): a future completed
// once by set, setException or cancel. value is null while pending, then the result (or NULL_VALUE),
// a Failure, or a CancellationToken. Waiters block on the object's monitor; listeners run once it
// completes; cancelTask() is the afterDone hook that subclasses override.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FutureBase implements Future {
    private static final Object NULL_VALUE = new Object();

    /** The failure a future was completed with (setException). */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public volatile Object value;
    private ArrayList<Object[]> listeners = new ArrayList<>();

    /** Completes with the value; false if already complete. */
    public boolean set(Object result) {
        return complete(result == null ? NULL_VALUE : result);
    }

    /** Completes with the failure; false if already complete. */
    public boolean setException(Throwable throwable) {
        throwable.getClass();
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancellationToken(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    private boolean complete(Object outcome) {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (value != null) return false;
            value = outcome;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        cancelTask();
        for (Object[] l : toRun) {
            execute((Runnable) l[0], (Executor) l[1]);
        }
        return true;
    }

    /** Runs after the future completes (afterDone); nothing by default. */
    public void cancelTask() {
    }

    /** Whether it was cancelled with a request to interrupt (wasInterrupted). */
    public final boolean wasInterrupted() {
        Object v = value;
        return v instanceof CancellationToken && ((CancellationToken) v).mayInterrupt;
    }

    /** ListenableFuture.addListener: runs at once if complete, else when it completes. */
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // As Guava does: a rejecting executor must not stop the other listeners.
            java.util.logging.Logger.getLogger(FutureBase.class.getName()).log(java.util.logging.Level.SEVERE,
                    "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationToken;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object v) throws ExecutionException {
        if (v instanceof CancellationToken) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((CancellationToken) v).cause);
            throw e;
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).exception);
        }
        return v == NULL_VALUE ? null : v;
    }
}
