/*
 * Base for background workers driven by WorkerParameters: startWork and stopWork each wrap a task
 * bound to this worker in an ExecutorTask on the executor from params.d and return it as a
 * WorkFuture.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
    public final Context context;
    public final WorkerParameters params;
    public final AtomicInteger state;

    public boolean stopped;

    public WorkerBase(Context context, WorkerParameters params) {
        this.state = new AtomicInteger(-256);
        this.context = context;
        this.params = params;
    }

    public WorkFuture startWork() {
        Executor executor = this.params.d;
        // A null executor throws NullPointerException here, before any task is built.
        executor.getClass();
        StartWorkTask block = new StartWorkTask(this, (byte)6);
        return Modifiers.toFuture(
                new ExecutorTask(
                        executor,
                        block,
                        (byte)15));
    }

    public WorkFuture stopWork() {
        Executor executor = this.params.d;
        // stopWork uses the same executor as startWork, so its task is queued there too.
        executor.getClass();
        ThreadManager block = new ThreadManager(this, (byte)16);
        return Modifiers.toFuture((new ExecutorTask(executor, block, (byte)15)));
    }
}
