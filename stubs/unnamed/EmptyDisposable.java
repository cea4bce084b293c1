// Stand-in for an onDispose result with nothing to undo (told apart by kind).
package unnamed;

public final class EmptyDisposable {
    public final byte kind;

    public EmptyDisposable(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
