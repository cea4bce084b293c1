package unnamed;

public final class ProcessContinuation extends vj1 {

    public DeferredAwait pending;
    public Object result;
    public int label;
    public final DataFlow owner;

    public ProcessContinuation(DataFlow dataFlow, vj1 continuation) {
        super(continuation);
        this.owner = dataFlow;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // w stores the result, sets the sign bit of label, and re-enters owner.process with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
