package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for ClientRepository.execute, which resumes from this object.
 */
public final class SuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    // ClientRepository has no execute; the resumed call is an outbox operation's execute(params).
    public final OutboxOperation owner;
    // From the second copy of this class: the continuation of SuspendSource.await.
    public final SuspendSource source;

    public SuspendContinuation(OutboxOperation owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
        this.source = null;
    }

    public SuspendContinuation(SuspendSource source, Continuation continuation) {
        super(continuation);
        this.owner = null;
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute this is a resumption rather than a fresh call.
        // The sign bit marks a resumption for await.
        this.label |= Integer.MIN_VALUE;
        if (this.source != null) {
            return this.source.await(null, this);
        }
        return this.owner.execute(null, this);
    }
}
