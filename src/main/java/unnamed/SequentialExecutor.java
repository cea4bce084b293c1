/*
 * Queues submitted tasks and hands one shared worker object to a delegate executor. The queue
 * holds pending tasks and also serves as the lock for the state field and run counter. If a worker
 * is already under way, a call only appends to the queue. Otherwise it wraps the task, queues it
 * and submits the worker to the delegate.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque queue = new ArrayDeque();
    public int state = 1;
    public long runCount = 0;
    public final QueueWorker workerRunningTask = new QueueWorker(this);
    public final Executor delegate;

    public SequentialExecutor(Executor executor) {
        Checks.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        boolean z;
        long j;
        PriorityRunnable priorityRunnable;
        Checks.checkNotNull(runnable);
        synchronized (this.queue) {
            int i = this.state;
            // In states 3 and 4 the task is appended unwrapped and no new submission is made.
            if (i == 4 || i == 3) {
                this.queue.add(runnable);
                return;
            }
            j = this.runCount;
            priorityRunnable = new PriorityRunnable(runnable, (byte) 1);
            this.queue.add(priorityRunnable);
            // Wrapping, queueing and the move to state 2 happen under one lock. runCount is
            // captured here so a later check can tell whether the counter moved in the meantime.
            this.state = 2;
        }
        try {
            this.delegate.execute(this.workerRunningTask);
        } catch (Error | RuntimeException e) {
            synchronized (this.queue) {
                int i2 = this.state;
                // The wrapped task is withdrawn only if the state is still 1 or 2 and the task is
                // still queued; z records whether that removal happened.
                z = (i2 == 1 || i2 == 2) && this.queue.removeLastOccurrence(priorityRunnable);
                // a rejected task that is still queued will be run by the current worker
                if (!(e instanceof RejectedExecutionException) || z) {
                    throw e;
                }
                return;
            }
        }
        if (this.state != 2) {
            return;
        }
        synchronized (this.queue) {
            // State 3 is set only if the counter still equals the captured value and the state is
            // still 2. From then on, later calls just append.
            if (this.runCount == j && this.state == 2) {
                this.state = 3;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
