// Stand-in for WorkManager's Worker (androidx.work; the served work-runtime does not fit the shrunk calls, see WorkManager.java): synchronous work run on the
// background executor from the worker's parameters.
package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    /** doWork under the name it has in the app's shrunk copy of the library. */
    public final Result c() {
        return doWork();
    }

    @Override
    public final CompletableFuture<Result> startWork() {
        CompletableFuture<Result> future = new CompletableFuture<>();
        getWorkerParameters().d.execute(() -> {
            try {
                future.complete(doWork());
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }
}
