/*
 * Resumption state for a suspended getOrganizationMode call: on resume it stores the result, sets
 * the label's sign bit and calls getOrganizationMode again with itself and a null first argument.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl3 {
    public String L$0;
    public Object result;
    public int label;
    public final WorkspaceRepository2 this$0;

    public ContinuationState(WorkspaceRepository2 workspaceRepository2, ContinuationImpl3 continuation) {
        super(continuation);
        this.this$0 = workspaceRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrganizationMode(null, this);
    }
}
