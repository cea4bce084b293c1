// Stand-in for a minified token store that AttachmentPreparer kind 1 clears when the token changes,
// then signals its listeners (signals.emit(null)).
package unnamed;

public abstract class TokenStore {
    public final Listener signals;

    protected TokenStore(Listener signals) {
        this.signals = signals;
    }

    public abstract void clear();
}
