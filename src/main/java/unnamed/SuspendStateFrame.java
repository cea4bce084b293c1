/*
 * Keeps the state of a suspended recommendation-save call: the result, a label, the repository,
 * two strings and a step result.
 */
package unnamed;

public final class SuspendStateFrame extends ContinuationImpl {

    public Object result;

    public int label;

    public final KnowledgeRepository repository;

    public String firstText;

    public StepResult stepResult;

    public String secondText;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume it sets the label's sign bit and re-enters saveRecommendation with this frame,
        // passing null for all six other arguments.
        return this.repository.saveRecommendation(null, null, null, null, null, null, this);
    }

    public SuspendStateFrame(KnowledgeRepository knowledgeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = knowledgeRepository;
    }
}
