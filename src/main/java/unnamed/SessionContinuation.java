/*
 * Resume callback for PrefsSessionManager.loadSession: w stores the delivered value in result,
 * sets the sign bit of label, then calls loadSession again with itself.
 */
package unnamed;

public final class SessionContinuation extends vj1 {
    public final PrefsSessionManager owner;
    public Object result;
    public int label;

    public SessionContinuation(PrefsSessionManager sessionOwner, vj1 completion) {
        super(completion);
        this.owner = sessionOwner;
    }

    @Override
    public final Object w(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSession(this);
    }
}
