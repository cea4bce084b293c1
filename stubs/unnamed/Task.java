// Stand-in for OkHttp's Task (okhttp3.internal.concurrent): a unit of work that a TaskQueue runs;
// runOnce returns the delay in nanoseconds before it runs again, or -1 for no rerun.
package unnamed;

public abstract class Task {
    public final String name;
    public final boolean cancelable;
    /** Set when the task is first scheduled; a task belongs to one queue for life. */
    public TaskQueue queue;
    /** System.nanoTime at which it is due; -1 while not scheduled. */
    public long nextExecuteNanos = -1;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    final void initQueue(TaskQueue owner) {
        if (queue == owner) {
            return;
        }
        if (queue != null) {
            throw new IllegalStateException("task is in multiple queues");
        }
        queue = owner;
    }

    @Override
    public String toString() {
        return name;
    }
}
