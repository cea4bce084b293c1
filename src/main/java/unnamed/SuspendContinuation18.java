/*
 * Resumes ClientMemoryStore.clearMemory: stores the resumed value in result, sets the sign bit of
 * label and calls clearMemory again with null and itself.
 */
package unnamed;

public final class SuspendContinuation18 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final ClientMemoryStore store;

    public SuspendContinuation18(ClientMemoryStore clientMemoryStore, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.store = clientMemoryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.clearMemory(null, this);
    }
}
