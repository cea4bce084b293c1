// Stand-in for Play services' Continuation / SuccessContinuation as ExecutorCallback holds it (a
// second class beside DispatchTarget): gives the next task from the finished task (continueWithTask)
// or from its result (onSuccessTask).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface DispatchTarget2 {
    Task then(Object input) throws Exception;
}
