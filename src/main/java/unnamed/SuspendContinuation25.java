/*
 * Continuation state for PendingLoader.load. invokeSuspend stores the result, sets the sign bit of
 * label and calls load again with null and this object.
 */
package unnamed;

public final class SuspendContinuation25 extends ContinuationImpl3
{
    public int label;
    public final PendingLoader owner;
    public Object result;
    
    public SuspendContinuation25(final PendingLoader owner, final TaskContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
