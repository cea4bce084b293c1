/*
 * Continuation for GridSizes.compute: on resume it records the result, sets the top bit of label
 * and calls compute again with two nulls and itself.
 */
package unnamed;

public final class GridSizesContinuation
        extends ContinuationBase {
    public final GridSizes owner;
    public Object result;
    public int label;

    public GridSizesContinuation(GridSizes gridSizes, ContinuationBase completion) {
        super(completion);
        this.owner = gridSizes;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(null, null, this);
    }
}
