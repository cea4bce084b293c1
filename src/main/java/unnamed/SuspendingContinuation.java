package unnamed;

/**
 * Continuation state for the owner's startObserving suspend call.
 */
public final class SuspendingContinuation extends ContinuationImpl3 {
    public boolean savedFlag;
    public SavedValue savedValue;
    public String text;
    public ClientDetailsViewModel2 viewModel;
    public Object result;
    public int label;
    public final PushPrefsRepository owner;
    // From the second copy of this class: the continuation of startObserving.
    public final ClientDetailsViewModel2 observer;

    public SuspendingContinuation(PushPrefsRepository owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
        this.observer = null;
    }

    public SuspendingContinuation(ClientDetailsViewModel2 clientDetailsViewModel2, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = null;
        this.observer = clientDetailsViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so the owner's method continues
        // from its saved state instead of starting a new call.
        // Setting the sign bit tells startObserving that it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        if (this.observer != null) {
            Object objStartObserving = this.observer.startObserving(null, this);
            if (objStartObserving == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objStartObserving;
            }
            // A completed result is wrapped before returning (ResultUnwrapper is ResultBox).
            return new ResultBox(objStartObserving);
        }
        // The false argument is only a placeholder; the resumed state machine uses its saved
        // state.
        return owner.setRemindersEnabled(false, this);
    }
}
