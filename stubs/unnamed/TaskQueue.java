// Stand-in for OkHttp's TaskQueue: tasks of one queue run one after another, ordered by due time;
// all state is guarded by the runner's lock, as TaskRunner expects.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

public final class TaskQueue {
    /** The app's TaskRunner (a first-commit class this stand-in cannot name; see kick()). */
    public final Object runner;
    public final String name;
    /** OkHttp's "shutdown": once set, cancelable tasks are dropped and others refused. */
    public boolean cancelable;
    public Task activeTask;
    public final List<Task> futureTasks = new ArrayList<>();
    public boolean cancelActive;

    public TaskQueue(Object runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    public void schedule(Task task, long delayNanos) {
        synchronized (runner) {
            if (cancelable) {
                if (task.cancelable) {
                    return;
                }
                throw new RejectedExecutionException();
            }
            if (rescheduleTask(task, delayNanos, false)) {
                kick();
            }
        }
    }

    /** Runs a block as a one-shot task. */
    public void execute(String taskName, long delayNanos, boolean cancelable, Runnable block) {
        schedule(new Task(taskName, cancelable) {
            @Override
            public long runOnce() {
                block.run();
                return -1;
            }
        }, delayNanos);
    }

    /** Puts the task in due-time order; true when it became the head, so the runner must look. */
    public boolean rescheduleTask(Task task, long delayNanos, boolean recurrence) {
        task.initQueue(this);
        long now = System.nanoTime();
        long executeNanos = now + delayNanos;
        int existing = futureTasks.indexOf(task);
        if (existing != -1) {
            if (task.nextExecuteNanos <= executeNanos) {
                return false;
            }
            futureTasks.remove(existing);
        }
        task.nextExecuteNanos = executeNanos;
        int insertAt = futureTasks.size();
        for (int i = 0; i < futureTasks.size(); i++) {
            if (futureTasks.get(i).nextExecuteNanos - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /** Drops the cancelable future tasks and marks a cancelable active one; true if any was dropped. */
    public boolean cancelAll() {
        if (activeTask != null && activeTask.cancelable) {
            cancelActive = true;
        }
        boolean removed = false;
        for (int i = futureTasks.size() - 1; i >= 0; i--) {
            if (futureTasks.get(i).cancelable) {
                futureTasks.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    public void shutdown() {
        synchronized (runner) {
            cancelable = true;
            if (cancelAll()) {
                kick();
            }
        }
    }

    /** Tells the runner this queue has work: TaskRunner.scheduleQueue(this), looked up by name. */
    private void kick() {
        try {
            runner.getClass().getMethod("scheduleQueue", TaskQueue.class).invoke(runner, this);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("runner has no scheduleQueue(TaskQueue)", e);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
