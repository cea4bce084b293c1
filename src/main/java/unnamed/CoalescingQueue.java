/*
 * Holds a pending flag, a lock object and a task list. The constructor rejects a null executor
 * through getClass and starts with an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CoalescingQueue {
    public boolean pending;
    public final Object lock;
    public final ArrayList tasks;

    public CoalescingQueue(Executor executor, QueueCallback callback) {
        executor.getClass();
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
