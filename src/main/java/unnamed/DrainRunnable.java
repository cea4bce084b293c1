package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

// Stand-in for the minified runnable class that several libraries' worker loops share, told apart
// by kind. Kind 7: Guava SequentialExecutor's queue worker, draining SerialExecutor's queue one task
// at a time (runState 1 idle, 2 queuing, 3 queued, 4 running; sequence counts worker runs). Kind 8:
// OkHttp TaskRunner's worker loop (TaskRunner is a first-commit class still in pending/, so it is
// reached by name: takeNextTask, finishTask and maxThreads, OkHttp's runCallCount).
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
        if (kind == 8) {
            runTasks(owner);
            return;
        }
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

    // OkHttp's TaskRunner.runnable: takes due tasks under the runner's lock until none is left,
    // runs each outside the lock under the task's name, and hands it back with its next delay.
    private static void runTasks(Object runner) {
        java.lang.reflect.Method take;
        java.lang.reflect.Method finish;
        java.lang.reflect.Field runCalls;
        try {
            take = runner.getClass().getMethod("takeNextTask");
            finish = runner.getClass().getMethod("finishTask", Task.class, long.class, boolean.class);
            runCalls = runner.getClass().getField("maxThreads");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not an OkHttp task runner: " + runner, e);
        }
        boolean counted = false;
        while (true) {
            Task task;
            synchronized (runner) {
                if (!counted) {
                    counted = true;
                    try {
                        runCalls.setInt(runner, runCalls.getInt(runner) + 1);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
                task = (Task) invoke(take, runner);
            }
            if (task == null) {
                return;
            }
            Thread thread = Thread.currentThread();
            String oldName = thread.getName();
            thread.setName(task.name);
            long delayNanos = -1;
            boolean completedNormally = false;
            try {
                delayNanos = task.runOnce();
                completedNormally = true;
            } finally {
                synchronized (runner) {
                    invoke(finish, runner, task, delayNanos, completedNormally);
                }
                thread.setName(oldName);
            }
        }
    }

    private static Object invoke(java.lang.reflect.Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
