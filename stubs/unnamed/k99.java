// Stand-in for Play services' task implementation (zzw) under a minified name: i sets its result, j
// its failure, k cancels it; the real task completes through a TaskCompletionSource.
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class k99 {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>(cancellation.getToken());

    public Task<Object> getTask() {
        return source.getTask();
    }

    public void i(Object result) {
        source.setResult(result);
    }

    public void j(Exception e) {
        source.setException(e);
    }

    public void k() {
        cancellation.cancel();
    }
}
