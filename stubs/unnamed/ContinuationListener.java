// Stand-in for Play services' continueWith listener: when the task completes, the continuation runs
// on the executor and its answer (or failure) completes the mapped task.
package unnamed;

import java.util.concurrent.Executor;

public final class ContinuationListener {
    public final Executor executor;
    public final TaskContinuation2 continuation;
    public final CompletionTask mapped;

    public ContinuationListener(Executor executor, TaskContinuation2 continuation, CompletionTask mapped) {
        this.executor = executor;
        this.continuation = continuation;
        this.mapped = mapped;
    }

    public void onComplete(CompletionTask task) {
        executor.execute(() -> {
            Object answer;
            try {
                answer = continuation.attachMessengerExtra(task);
            } catch (RuntimeException e) {
                mapped.fail(e);
                return;
            }
            mapped.complete(answer);
        });
    }
}
