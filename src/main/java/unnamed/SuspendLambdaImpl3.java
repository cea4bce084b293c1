/*
 * Continuation frame for TreatmentPlanRepository.recordAction. It keeps the event, the translation
 * and the resumed value across suspension.
 */
package unnamed;

public final class SuspendLambdaImpl3 extends ContinuationImpl3 {
    public final TreatmentPlanRepository repository;
    public PlanEvent event;
    public TranslationResult translation;
    public Object value;
    public int label;

    public SuspendLambdaImpl3(TreatmentPlanRepository repo, ContinuationImpl3 stub) {
        super(stub);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of label before calling recordAction with null arguments and this
        // frame, so the call resumes from the saved state.
        this.label |= Integer.MIN_VALUE;

        return this.repository.recordAction(null, null, null, this);
    }
}
