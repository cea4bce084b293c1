package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of a suspended call between resumptions: the captured values, the last result
 * and the resume label.
 */
public final class ResultContinuation2 extends ContinuationImpl3 {
    public SourceState sourceState;
    public WorkItem workItem;
    public Object result;
    public int label;

    public ResultContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is saved before resuming so the resumed code can read it.
        this.result = result;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return Modifiers.resume(null, null, this);
    }

}
