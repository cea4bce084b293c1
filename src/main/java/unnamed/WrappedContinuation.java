/*
 * The same resumption step for PhotoRepository.fetchItems: the result is saved, label gets its top
 * bit set, and fetchItems is entered again with this continuation.
 */
package unnamed;

public final class WrappedContinuation extends ContinuationImpl3 {
    public final PhotoRepository owner;
    public int label;
    public Object result;

    public WrappedContinuation(PhotoRepository owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, this);
    }
}
