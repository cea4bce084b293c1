/*
 * Suspension state for ClientMemoryStore.fetchMemory, keeping a string value across the
 * suspension. On resume, fetchMemory is called again with null and this object, so it continues
 * from the saved label.
 */
package unnamed;

public final class StringContinuation extends ContinuationImpl3 {
    public Object result;
    public final ClientMemoryStore owner;
    public String value;
    public int label;

    public StringContinuation(ClientMemoryStore clientMemoryStore, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = clientMemoryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMemory(null, this);
    }
}
