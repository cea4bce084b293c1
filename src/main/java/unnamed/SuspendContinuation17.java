/*
 * A continuation that keeps spilled locals between suspensions. On resumption it stores the
 * result, sets resultState's sign bit to mark the resumption, and re-enters CoroutineBuilders.run
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation17 extends ContinuationImpl3 {
    public SpillTarget spilledTarget;
    public String spilledText;
    public SpillValue spilledValue;
    public boolean spilledFlag;
    public Object result;
    public int resultState;

    public SuspendContinuation17(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SuspendException {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return CoroutineBuilders.run(null, false, this);
    }
}
