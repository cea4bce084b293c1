// Stand-in for SelectionContainer's key-event handler (copy on the copy shortcut), a compiler-made lambda of Compose foundation. Nothing in this stand-in
// delivers the events it handles; its body is not in the first commit.
package unnamed;

public final class KeyEventLambda implements Function {
    public final Object manager;
    public final byte kind;

    public KeyEventLambda(Object manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("KeyEventLambda kind " + kind + ": not in the first commit");
    }
}
