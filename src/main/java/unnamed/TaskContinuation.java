/*
 * Resumption frame for a TaskRunner call. It stores the resumed result, sets the sign bit of label
 * to mark a resume, and re-enters RunnerCallsKt.execute with a null second argument.
 */
package unnamed;

public final class TaskContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public TaskContinuation(TaskRunner owner, ResumeHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RunnerCallsKt.execute(owner, null, this);
    }
}
