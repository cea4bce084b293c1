// Stand-in for an onDispose result of a text-input effect (TaggedLambda kind 3) with nothing of its own to undo.
package unnamed;

public final class DisposeAction {
    public final byte kind;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
