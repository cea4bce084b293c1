package unnamed;

public final class SuspendingContinuation extends ContinuationImpl3 {
    public boolean savedFlag;
    public SavedValue savedValue;
    public Object result;
    public int label;
    public final PushPrefsRepository owner;

    public SuspendingContinuation(PushPrefsRepository owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so the owner's method continues
        // from its saved state instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        // The false argument is only a placeholder; the resumed state machine uses its saved
        // state.
        return owner.setRemindersEnabled(false, this);
    }
}
