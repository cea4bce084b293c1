/*
 * Resumption object for TreatmentPlanRepository.createPlan; text and draft are kept as fields on
 * this object. invokeSuspend stores the resumed result, sets the sign bit of label, and calls
 * createPlan again with this object as its continuation.
 */
package unnamed;

public final class CoroutineInputHolder extends ContinuationImpl3 {
    public String text;
    public PlanEvent.CreateSession draft;
    public Object result;
    public int label;
    public final TreatmentPlanRepository repository;

    public CoroutineInputHolder(TreatmentPlanRepository treatmentPlanRepository, ContinuationImpl3 continuation) {
        super(continuation);
        this.repository = treatmentPlanRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createPlan(null, null, null, null, 0, 0, null, null, null, this);
    }
}
