// The client notes field's second callback (ScreenLambda2 kind 10, compiler-made, missing from the
// first commit), kind 2: it captures the screen's message host. Nothing in the first commit builds
// that case, and the body is not in it.
package unnamed;

public final class NotesChangeHandler implements Function1 {
    public final ClientEntries entries;
    public final byte kind;

    public NotesChangeHandler(ClientEntries entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("NotesChangeHandler: not in the first commit");
    }
}
