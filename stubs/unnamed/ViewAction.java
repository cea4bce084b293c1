// Stand-in for the two effect blocks Compose UI's WrappedComposition launches on its owner view
// (kind 0 and 1: the owner's bounds-update event loops). The owner stand-in has no such loops; the
// blocks' bodies are not in the first commit.
package unnamed;

public final class ViewAction implements Function2 {
    public final Object composition;
    public final Object continuation;
    public final byte kind;

    public ViewAction(Object composition, Object continuation, byte kind) {
        this.composition = composition;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ViewAction kind " + kind + ": not in the first commit");
    }
}
