// Stand-in for the resolver WorkManager's Worker gives CallbackToFutureAdapter (kind 15): runs the block on the executor and completes the future with its result or its failure.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public final Executor executor;
    public final ValueHolder5 block;
    public final byte kind;

    public ExecutorTask(Executor executor, ValueHolder5 block, byte kind) {
        this.executor = executor;
        this.block = block;
        this.kind = kind;
    }

    public void attach(WorkFuture future) {
        executor.execute(() -> {
            try {
                future.set(block.getValue2());
            } catch (Throwable failure) {
                future.setException(failure);
            }
        });
    }
}
