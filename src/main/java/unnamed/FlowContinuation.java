package unnamed;

/**
 * Resumption frame for CallbackFlowProducer.produce. It stores the resumed result, sets the sign
 * bit of label to mark a resume, and re-enters produce with a null first argument.
 */
public final class FlowContinuation extends ContinuationImpl3 {
    public ProducerHandle producer;
    public Object result;
    public int label;
    public final CallbackFlowProducer owner;

    public FlowContinuation(CallbackFlowProducer owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.produce(null, this);
    }
}
