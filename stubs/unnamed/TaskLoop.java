// Stand-in for kotlinx.coroutines' EventLoop (internal there) as unconfined resumes use it: a use count
// (an unconfined user counts 2^32) and the queue of unconfined tasks run later on the same thread.
package unnamed;

import java.util.ArrayDeque;

public final class TaskLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    public void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 4294967296L : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 4294967296L : 1L;
    }

    // Runs one queued task; false when none is left.
    public boolean processUnconfined() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) return false;
        task.run();
        return true;
    }
}
