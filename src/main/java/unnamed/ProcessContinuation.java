package unnamed;

import java.util.List;

/**
 * Continuation state for DataFlow.process, and (the second copy of this class) for
 * ContinuationOwner.process; the saved fields hold locals across a suspension so process can pick
 * up where it stopped.
 */
public final class ProcessContinuation extends vj1 {

    public DeferredAwait pending;
    public Object result;
    public int label;
    public final DataFlow owner;
    public final ContinuationOwner processOwner;
    public AutoCloseable savedCloseable;
    public ContinuationOwner savedOwner;
    public Frame savedStream;
    public List savedList;
    public int savedIndex;
    public long savedOffset;
    public int resumeLabel;

    public ProcessContinuation(DataFlow dataFlow, vj1 continuation) {
        super(continuation);
        this.owner = dataFlow;
        this.processOwner = null;
    }

    public ProcessContinuation(final ContinuationOwner owner,
                               final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = null;
        this.processOwner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        if (this.processOwner != null) {
            // Setting the sign bit marks this as a resume, so process reuses this object instead of
            // creating a new continuation.
            this.resumeLabel |= Integer.MIN_VALUE;
            return this.processOwner.process(null, 0L, 0, null, this);
        }
        // w stores the result, sets the sign bit of label, and re-enters owner.process with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
