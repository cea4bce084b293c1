// Stand-in for Play services' continuation runnables under one minified name (a second class beside
// DispatchTask), by kind: 13 runs a continueWithTask continuation on the finished task, 14 an
// onSuccessTask continuation on its result; the task it gives finishes the callback's task.
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CancellationException;

public final class DispatchTask2 implements Runnable {
    public final ExecutorCallback callback;
    public final boolean flag;
    public final k99 task;
    public final byte kind;

    public DispatchTask2(ExecutorCallback callback, boolean flag, k99 task, byte kind) {
        this.callback = callback;
        this.flag = flag;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        Task next;
        try {
            next = callback.delegate.then(kind == 13 ? task.getTask() : task.getTask().getResult());
        } catch (RuntimeExecutionException e) {
            callback.onError(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (CancellationException e) {
            callback.onComplete();
            return;
        } catch (Exception e) {
            callback.onError(e);
            return;
        }
        if (next == null) {
            callback.onError(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addOnSuccessListener(Runnable::run, callback);
        next.addOnFailureListener(Runnable::run, callback);
        next.addOnCanceledListener(Runnable::run, callback);
    }
}
