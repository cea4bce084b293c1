// Stand-in for Play services' task implementation as MessengerIpcClient uses it: it completes once,
// with a result or a failure, and then runs the listeners queued on it.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class CompletionTask {
    public final Queue<ContinuationListener> listenerQueue = new ArrayDeque<>();
    private boolean complete;
    private Object result;
    private Exception failure;

    public synchronized boolean succeeded() {
        return complete && failure == null;
    }

    public synchronized Object result() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }

    public synchronized Exception failure() {
        return failure;
    }

    public void complete(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        dispatchListeners();
    }

    public void fail(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            failure = e;
        }
        dispatchListeners();
    }

    // Runs the queued listeners once the task is complete; before that they wait in the queue.
    public void dispatchListeners() {
        while (true) {
            ContinuationListener listener;
            synchronized (this) {
                if (!complete || (listener = listenerQueue.poll()) == null) {
                    return;
                }
            }
            listener.onComplete(this);
        }
    }
}
