// Stand-in for Guava's SequentialExecutor.QueueWorker: drains SequentialExecutor's queue on the delegate executor.
package unnamed;

import java.util.logging.Level;

/**
 * Runnable that the delegate executor runs for a SequentialExecutor; one run drains the shared
 * queue task by task, taking the queue's lock only to change state or poll.
 */
public final class QueueWorker implements Runnable {
    public final SequentialExecutor executor;
    /**
     * The task being run now; it is set under the lock and is null between tasks.
     */
    public Runnable task;

    public QueueWorker(SequentialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            workOnQueue();
        } catch (Error e) {
            // When an Error escapes, the state goes back to 1 under the same lock before
            // rethrowing, so the executor is not left marked running with no worker.
            synchronized (executor.queue) {
                executor.state = 1;
            }
            throw e;
        }
    }

    // States as SequentialExecutor uses them: 1 idle, 2 queuing, 3 queued, 4 running.
    private void workOnQueue() {
        boolean interrupted = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                synchronized (executor.queue) {
                    if (!hasSetRunning) {
                        if (executor.state == 4) {
                            // Another worker is already draining the queue.
                            return;
                        }
                        // runCount goes up once per drain, on the first pass only, because
                        // hasSetRunning guards it.
                        executor.runCount++;
                        executor.state = 4;
                        hasSetRunning = true;
                    }
                    task = (Runnable) executor.queue.poll();
                    // The state is reset to idle in the same locked block as the failed poll, so
                    // the queue and the state always change together.
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                // Each task's interrupt is cleared so it cannot leak into the next task; the flag
                // is kept and restored in the finally block.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    // A RuntimeException from a task is logged and draining goes on, while an
                    // Error ends it.
                    SequentialExecutor.logger.log(Level.SEVERE, String.valueOf(task), e);
                } finally {
                    task = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
