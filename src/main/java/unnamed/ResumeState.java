/*
 * Keeps the resume frame of ArrivalChecks.loadSnoozes. The frame holds a pending FlowState and a
 * timestamp across suspension, and invokeSuspend re-enters loadSnoozes with the frame.
 */
package unnamed;

public final class ResumeState extends ContinuationImpl3 {
    public FlowState pendingDelay;
    public long savedTimestamp;
    public Object lastResult;
    public int labelBits;
    public final ArrivalChecks owner;

    public ResumeState(ArrivalChecks owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the top bit of labelBits before re-entering, so loadSnoozes receives the frame
        // already marked.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.loadSnoozes(this);
    }
}
