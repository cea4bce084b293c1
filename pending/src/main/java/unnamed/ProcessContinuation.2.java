package unnamed;

import java.util.List;

/**
 * Continuation state for ContinuationOwner.process; the saved fields hold locals across a
 * suspension so process can pick up where it stopped.
 */
public final class ProcessContinuation extends ContinuationBase {

    public final ContinuationOwner owner;
    public AutoCloseable savedCloseable;
    public ContinuationOwner savedOwner;
    public Frame savedStream;
    public List savedList;
    public int savedIndex;
    public long savedOffset;
    public Object result;
    public int resumeLabel;

    public ProcessContinuation(final ContinuationOwner owner,
                               final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so process reuses this object instead of
        // creating a new continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.process(null, 0L, 0, null, this);
    }
}
