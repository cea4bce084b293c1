/*
 * Continuation for TreatmentPlanRepository.pendingEvents: resuming stores the result and calls
 * pendingEvents again with this object.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final TreatmentPlanRepository owner;

    public ResumableContinuation(final TreatmentPlanRepository owner, final ContinuationImpl3 vj) {
        super(vj);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label tells pendingEvents that it is being re-entered through this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pendingEvents(this);
    }
}
