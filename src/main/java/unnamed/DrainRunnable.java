package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

// Stand-in for the minified runnable class that several libraries' worker loops share, told apart
// by kind. Kind 7: Guava SequentialExecutor's queue worker, draining SerialExecutor's queue one task
// at a time (runState 1 idle, 2 queuing, 3 queued, 4 running; sequence counts worker runs). Other
// kinds (8: OkHttp TaskRunner's loop) are not written yet. It waits in pending/ with SerialExecutor.
public final class DrainRunnable implements Runnable {
    private static final Logger LOG = Logger.getLogger(DrainRunnable.class.getName());

    public final Object owner;
    public final byte kind;

    public DrainRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 7) {
            throw new UnsupportedOperationException("DrainRunnable kind " + kind + " is not written");
        }
        SerialExecutor executor = (SerialExecutor) owner;
        try {
            drain(executor);
        } catch (Error e) {
            synchronized (executor.queue) {
                executor.runState = 1;
            }
            throw e;
        }
    }

    // Runs queued tasks until the queue is empty; a second worker finding one running leaves at once.
    private static void drain(SerialExecutor executor) {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!running) {
                        if (executor.runState == 4) {
                            return;
                        }
                        executor.sequence++;
                        executor.runState = 4;
                        running = true;
                    }
                    task = (Runnable) executor.queue.poll();
                    if (task == null) {
                        executor.runState = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    LOG.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
