package unnamed;

public final class SuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public SuspendContinuation(SuspendSource source, Continuation continuation) {
        this.owner = source;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for await.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
