package unnamed;

/**
 * Continuation state for the owner's startObserving suspend call.
 */
public final class SuspendingContinuation extends ContinuationImpl3 {
    public String text;
    public ClientDetailsViewModel2 viewModel;
    public Object result;
    public int label;
    public final ClientDetailsViewModel2 owner;

    public SuspendingContinuation(ClientDetailsViewModel2 clientDetailsViewModel2, ContinuationImpl3 continuation) {
        this.owner = clientDetailsViewModel2;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells startObserving that it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        Object objStartObserving = this.owner.startObserving(null, this);
        if (objStartObserving == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objStartObserving;
        }
        // A completed result is wrapped before returning.
        return new ResultUnwrapper(objStartObserving);
    }
}
