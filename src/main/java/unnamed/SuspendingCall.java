/*
 * Continuation for SessionHolder.execute: on resume it stores the result and re-enters execute
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContinuationBase {
    public ResultHolder holder;
    public Object result;
    public int label;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is resuming; the low bits still hold the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return SessionHolder.execute(null, this);
    }
}
