/*
 * Keeps the resume frame of PendingCallRunner.run. The frame holds the pending DataHolder across
 * suspension, and invokeSuspend calls run again with the frame.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationImpl3 {
    public DataHolder pendingCall;
    public Object lastResult;
    public int labelBits;
    public final PendingCallRunner owner;

    public SuspendResumeState(PendingCallRunner owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        // The other arguments are passed as null, so on resumption run depends on the state stored
        // in this frame.
        return owner.run(null, null, null, null, null, this);
    }
}
