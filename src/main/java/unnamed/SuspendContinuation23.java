/*
 * Continuation object for owner.resume: invokeSuspend stores the result, flags label, and calls
 * resume again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation23 extends ContinuationImpl3 {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation23(SuspendOwner owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the lower bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, 
                null, 
                this);
    }
}
