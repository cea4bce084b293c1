/*
 * Continuation for PushPrefsRepository.loadUnsentPrefs: on resume it stores the result, sets the
 * top bit of label and calls loadUnsentPrefs again, passing itself.
 */
package unnamed;

public final class ContinuationWrapper
        extends ContinuationBase {
    public final PushPrefsRepository repository;
    public Object result;
    public int label;

    public ContinuationWrapper(PushPrefsRepository pushPrefsRepository, ContinuationBase completion) {
        super(completion);
        this.repository = pushPrefsRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadUnsentPrefs(this);
    }
}
