/*
 * Suspension state for ValueStore.load, keeping a ValueResult across the suspension. On resume,
 * load is called again with 0 and this object, so it continues from the saved label.
 */
package unnamed;

public final class ValueContinuation extends ContinuationImpl3 {
    public Object result;
    public final ValueStore owner;
    public ValueResult value;
    public int label;

    public ValueContinuation(ValueStore valueStore, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = valueStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, this);
    }
}
