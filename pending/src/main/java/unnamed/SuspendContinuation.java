package unnamed;

/**
 * Continuation state for ClientRepository.execute, which resumes from this object.
 */
public final class SuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final ClientRepository owner;

    public SuspendContinuation(ClientRepository owner, ContinuationImpl3 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute this is a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
