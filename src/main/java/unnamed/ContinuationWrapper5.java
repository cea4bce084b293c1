/*
 * Resumption frame for the repository's markSeen call: it stores the result, sets the label's top
 * bit and calls markSeen again with itself.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationImpl3 {
    public final SupportRepository owner;
    public Object result;
    public int label;
    public ContinuationWrapper5(SupportRepository repository, ContinuationImpl3 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.markSeen(null, this);
    }
}
