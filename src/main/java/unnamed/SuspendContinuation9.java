/*
 * Continuation object for a suspending call to ContinuationOwner.m. Its fields hold the label and
 * saved values. invokeSuspend stores the result, sets the top bit of stateBits, then re-enters m
 * with itself.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation9 extends ContinuationImpl3 {
    public int label;
    public ContinuationOwner owner;
    public List spilledValues;
    public Frame frame;
    public Object result;
    public int stateBits;
    public final ContinuationOwner continuation;

    public SuspendContinuation9(ContinuationOwner continuation, ContinuationImpl3 completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return continuation.m(null, 0, null, this);
    }
}
