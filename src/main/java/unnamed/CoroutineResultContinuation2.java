/*
 * Suspension state for CacheStore2.render, holding the resumed result, a pending request and the
 * resume label.
 */
package unnamed;

public final class CoroutineResultContinuation2 extends ContinuationImpl3 {
    public Object result;
    public final CacheStore2 owner;
    public ContinuationTask request;
    public int label;

    public CoroutineResultContinuation2(CacheStore2 cacheStore2, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = cacheStore2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume, render is entered again with null arguments and this object, so it reads its
        // saved state from here.
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.render(null, null, null, null, this);
    }
}
