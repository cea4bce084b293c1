/*
 * Resumption frame for SuspendTask.run: invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and calls run again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl3 {

    public Object result;

    public int label;

    public final SuspendTask task;

    public ResultContinuation3(SuspendTask suspendTask, Continuation continuation) {
        super(continuation);
        this.task = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.task.run(null, this);
    }
}
