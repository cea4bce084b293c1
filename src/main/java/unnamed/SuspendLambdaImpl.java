/*
 * Continuation that stores the resumed result and re-enters target.call with itself. Before doing
 * so, it sets the sign bit of label.
 */
package unnamed;

public final class SuspendLambdaImpl extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendCall target;

    public SuspendLambdaImpl(SuspendCall target, Resumable continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.call(null, this);
    }
}
