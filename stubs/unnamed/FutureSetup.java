// Stand-in for a CallbackToFutureAdapter.Resolver lambda (kind 14: CameraX FutureChain's default constructor, which keeps the completer of its own future).
package unnamed;

public final class FutureSetup {
    public final Object owner;
    public final byte kind;

    public FutureSetup(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    // Hands the completer to the owner; the returned text is the future's tag, as FutureChain gives it.
    public Object attachCompleter(ResultCallback completer) {
        if (kind != 14) {
            throw new UnsupportedOperationException("FutureSetup: not in the first commit");
        }
        ForwardingFuture chain = (ForwardingFuture) owner;
        chain.callback = completer;
        return "FutureChain[" + chain + "]";
    }
}
